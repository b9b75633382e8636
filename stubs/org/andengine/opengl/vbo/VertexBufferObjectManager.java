// Stand-in for AndEngine's VertexBufferObjectManager: empty, as there is no OpenGL here.
package org.andengine.opengl.vbo;

public class VertexBufferObjectManager {
}
