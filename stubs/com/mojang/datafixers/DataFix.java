// Stand-in for DataFixerUpper's fix from one schema to the next.
package com.mojang.datafixers;

import com.mojang.datafixers.schemas.Schema;

public abstract class DataFix {

	/**
	 * Both arguments are dropped here, unlike DataFixerUpper's DataFix, which keeps them.
	 */
	public DataFix(Schema outputSchema, boolean changesType) {
	}

	protected abstract TypeRewriteRule makeRule();
}
