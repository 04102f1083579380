// Stand-in for the game's class, not the game: the render calls only hand it on.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
