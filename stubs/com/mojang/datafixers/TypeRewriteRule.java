// Stand-in for DataFixerUpper's rewrite rule.
package com.mojang.datafixers;

public interface TypeRewriteRule {
}
