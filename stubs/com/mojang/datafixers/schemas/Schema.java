// Stand-in for DataFixerUpper's schema.
package com.mojang.datafixers.schemas;

public class Schema {
}
