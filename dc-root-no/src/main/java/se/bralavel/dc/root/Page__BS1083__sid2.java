/*
 * Builds one form page and wires its attributes 166 to 277. The constructors fill 46 child nodes:
 * six plain attributes numbered 166 to 171, and forty field objects whose numbers fall between the
 * attributes that buildRef sets. buildRef then gives each non-field number an expression. Most of
 * these fetch a value through AttrRefWithIndex, keyed by attribute 9. The code then builds text by
 * matching that value against seven lookups, and derives non-empty flags, mirror flags and lengths
 * from the value and the text. Each setObserver call lists the attributes here that read the
 * attribute being set, so an expression and its observer lists must be changed together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprString2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Every number from 166 to 277 is either a field number given in the array constructor or gets an
 * expression in buildRef; the two sets do not overlap. Expressions also read attributes 9, 160 and
 * 162, and observer lists name attributes from 11 to 118, all outside this range.
 */
public class Page__BS1083__sid2 extends Page {

    /**
     * The base and child setup run first, then the expression and observer assignments. Each
     * attribute named below is fetched from formRoot.attr by its number, so that table must hold
     * an object at each number used, or the setExpr and setObserver calls throw.
     */
    public final void buildRef() {
        // Form-wide attribute table, indexed by attribute number; the local node array is not used
        // by this method.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, unlike the base-class setup below, which is guarded by a flag.
        initSubNodeHash();
        // The base-class setup is skipped once buildRef_hasBeenCalled is true. Everything after it
        // runs on every call, so a second call builds fresh expression objects and assigns them
        // again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // All 46 child nodes build their own references before any attribute in 166 to 277 gets
        // its expression here.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // FirstAttrNo, LastAttrNo and nr receive the plain numbers 1, 2 and 2, the same trailing
        // values the constructor passes for the Attr objects numbered 166, 167 and 171.
        attr[166].setExpr(1);
        attr[167].setExpr(2);
        // Numbers 168 to 170, created in the constructor without a trailing value, start as
        // ValueNothing here.
        attr[168].setExpr(ValueNothing.valueNothing);
        attr[169].setExpr(ValueNothing.valueNothing);
        attr[170].setExpr(ValueNothing.valueNothing);
        attr[171].setExpr(2);
        // Attribute 11, below this page's range, is the only observer of 171; no expression in
        // this method reads 171.
        attr[171].setObserver(attr[11]);
        // Fetches the value at 340/170, indexed by the current attribute 9. Text 197 tests this
        // value and flag 179 reads it. Keys 202, 204, 207, 222, 236, 239, 262, 269 and 276 follow
        // the same 340-based form with other second numbers.
        attr[173].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(340, 170, 7, new VariableAttr(attr[9])))));
        // The list holds 179 and 197, which both read 173 below, plus 118. Each setObserver call
        // here names exactly one attribute below 166, and every list holds each attribute in this
        // method whose expression reads the observed one.
        attr[173].setObserver(new AttrRef[] { attr[118], attr[179], attr[197] });
        // Text for attribute 175 comes from a seven-step ExprIf chain. Key 276 is compared in turn
        // with the 339 lookups numbered 731, 733, 735, 737, 739, 751 and 753, all indexed by
        // attribute 9. The first equal lookup picks its branch, and a key equal to none gives
        // ValueNothing. For example, a key that differs from the 731 and 733 lookups but equals
        // the 735 one yields the constant Cache.c9.s4383.
        attr[175]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[276]),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 731, 7, new VariableAttr(attr[9]))))),
                new ExprAddString(new VariableAttr(attr[160]), Cache.c10.s4558),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[276]),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 733, 7, new VariableAttr(attr[9]))))),
                new ExprAddString(new VariableAttr(attr[160]), Cache.c2.s531),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[276]),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 735, 7, new VariableAttr(attr[9]))))),
                Cache.c9.s4383,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[276]),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 737, 7, new VariableAttr(attr[9]))))),
                new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[162]), Cache.c2.s526),
                new VariableAttr(attr[160])), Cache.c1.s49),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[276]),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 739, 7, new VariableAttr(attr[9]))))),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c10.s4559, Cache.c9.s4487),
                Cache.c10.s4561),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(338, 264, 7, new VariableAttr(attr[9]))))),
                Cache.c10.s4562),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[276]),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 751, 7, new VariableAttr(attr[9]))))),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c10.s4617,
                Cache.c10.s4618), Cache.c1.s86), Cache.c1.s86), Cache.c10.s4593),
                new ExprDouble2String(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 1139, 7,
                new VariableAttr(attr[9])))))), Cache.c10.s4594),
                new ExprDouble2String(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 1107, 7,
                new VariableAttr(attr[9])))))), Cache.c10.s4595),
                new ExprDouble2String(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 1155, 7,
                new VariableAttr(attr[9])))))), Cache.c1.s49), Cache.c1.s86), Cache.c1.s86), Cache.c10.s4619),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 1160, 7, new VariableAttr(attr[9]))))),
                Cache.c1.s86), Cache.c1.s86), Cache.c10.s4620), Cache.c1.s86), Cache.c1.s86),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 1109, 7, new VariableAttr(attr[9]))))),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[276]),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 753, 7, new VariableAttr(attr[9]))))),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c10.s4621,
                new ExprInt2String(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 1134, 7,
                new VariableAttr(attr[9])))))), Cache.c10.s4600), Cache.c1.s86), Cache.c1.s86), Cache.c10.s4622),
                new ExprDouble2String(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 1155, 7,
                new VariableAttr(attr[9])))))), Cache.c10.s4602),
                new ExprInt2String(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 1132, 7,
                new VariableAttr(attr[9])))))), Cache.c10.s4603),
                new ExprDouble2String(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 1136, 7,
                new VariableAttr(attr[9])))))), Cache.c1.s49), ValueNothing.valueNothing))))))));
        // Length attribute 177 and flag 200 read this text; 50 lies outside the page.
        attr[175].setObserver(new AttrRef[] { attr[177], attr[200], attr[50] });
        // Mirror of flag 195, which tests key 276; attribute 277 near the end holds the same
        // expression.
        attr[176].setExpr(new VariableAttr(attr[195]));
        // Length of text 175 plus one, so a 12-character text gives 13.
        attr[177].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[175])), ValueInt.valueInt1));
        // Flag 179 tests key 173 itself, while flag 181 tests text 197 built from it. They are
        // kept as two attributes because text 197 falls to ValueNothing when the key matches none
        // of the seven lookups.
        attr[179].setExpr(new ExprNotEmpty(new VariableAttr(attr[173])));
        attr[179].setObserver(attr[108]);
        // Flag 181 tests the derived text 197 and is observed by 106 only.
        attr[181].setExpr(new ExprNotEmpty(new VariableAttr(attr[197])));
        attr[181].setObserver(attr[106]);
        // Flag 183 tests key 222 and is read by two mirror attributes, 223 and 255, which is why
        // both appear in its observer list.
        attr[183].setExpr(new ExprNotEmpty(new VariableAttr(attr[222])));
        attr[183].setObserver(new AttrRef[] { attr[255], attr[223], attr[104] });
        // Flag 185 tests text 254, the text derived from key 222.
        attr[185].setExpr(new ExprNotEmpty(new VariableAttr(attr[254])));
        attr[185].setObserver(attr[102]);
        // Flag 187 tests key 262 and, like 183, has two mirrors, 263 and 266.
        attr[187].setExpr(new ExprNotEmpty(new VariableAttr(attr[262])));
        attr[187].setObserver(new AttrRef[] { attr[266], attr[263], attr[100] });
        // Flag 189 tests text 265, derived from key 262.
        attr[189].setExpr(new ExprNotEmpty(new VariableAttr(attr[265])));
        attr[189].setObserver(attr[98]);
        // Flag 191 tests key 269 and has mirrors 270 and 273.
        attr[191].setExpr(new ExprNotEmpty(new VariableAttr(attr[269])));
        attr[191].setObserver(new AttrRef[] { attr[273], attr[270], attr[96] });
        // Flag 193 tests text 272, derived from key 269.
        attr[193].setExpr(new ExprNotEmpty(new VariableAttr(attr[272])));
        attr[193].setObserver(attr[94]);
        // Flag 195 tests key 276 and has mirrors 176 and 277.
        attr[195].setExpr(new ExprNotEmpty(new VariableAttr(attr[276])));
        attr[195].setObserver(new AttrRef[] { attr[277], attr[176], attr[92] });
        // Text for attribute 197 uses the same seven lookups as 175 but tests key 173, and several
        // branches differ. On a 733 match it builds the text around the 338/264 lookup, with
        // Cache.c10.s4623 in place of Cache.c10.s4561. On a 735 match it appends Cache.c2.s531 to
        // attribute 160, and on a 739 match it gives Cache.c10.s4567. In the 753 branch the
        // converted 1132 lookup also passes through ExprString2String.
        attr[197]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[173]),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 731, 7, new VariableAttr(attr[9]))))),
                new ExprAddString(new VariableAttr(attr[160]), Cache.c10.s4558),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[173]),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 733, 7, new VariableAttr(attr[9]))))),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c10.s4559, Cache.c9.s4487),
                Cache.c10.s4623),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(338, 264, 7, new VariableAttr(attr[9]))))),
                Cache.c10.s4562),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[173]),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 735, 7, new VariableAttr(attr[9]))))),
                new ExprAddString(new VariableAttr(attr[160]), Cache.c2.s531),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[173]),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 737, 7, new VariableAttr(attr[9]))))),
                new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[162]), Cache.c2.s526),
                new VariableAttr(attr[160])), Cache.c1.s49),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[173]),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 739, 7, new VariableAttr(attr[9]))))),
                Cache.c10.s4567,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[173]),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 751, 7, new VariableAttr(attr[9]))))),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c10.s4617,
                Cache.c10.s4618), Cache.c1.s86), Cache.c1.s86), Cache.c10.s4593),
                new ExprDouble2String(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 1139, 7,
                new VariableAttr(attr[9])))))), Cache.c10.s4594),
                new ExprDouble2String(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 1107, 7,
                new VariableAttr(attr[9])))))), Cache.c10.s4595),
                new ExprDouble2String(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 1155, 7,
                new VariableAttr(attr[9])))))), Cache.c1.s49), Cache.c1.s86), Cache.c1.s86), Cache.c10.s4619),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 1160, 7, new VariableAttr(attr[9]))))),
                Cache.c1.s86), Cache.c1.s86), Cache.c10.s4620), Cache.c1.s86), Cache.c1.s86),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 1109, 7, new VariableAttr(attr[9]))))),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[173]),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 753, 7, new VariableAttr(attr[9]))))),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c10.s4621,
                new ExprInt2String(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 1134, 7,
                new VariableAttr(attr[9])))))), Cache.c10.s4600), Cache.c1.s86), Cache.c1.s86), Cache.c10.s4622),
                new ExprDouble2String(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 1155, 7,
                new VariableAttr(attr[9])))))), Cache.c10.s4602),
                new ExprString2String(new ExprInt2String(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339,
                1132, 7, new VariableAttr(attr[9]))))))), Cache.c10.s4603),
                new ExprDouble2String(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 1136, 7,
                new VariableAttr(attr[9])))))), Cache.c1.s49), ValueNothing.valueNothing))))))));
        // Length attribute 198 and flag 181 read this text.
        attr[197].setObserver(new AttrRef[] { attr[198], attr[181], attr[58] });
        // Length of text 197 plus one; an empty text gives 1.
        attr[198].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[197])), ValueInt.valueInt1));
        // Flag 200 tests text 175 and is observed by 90, outside the page.
        attr[200].setExpr(new ExprNotEmpty(new VariableAttr(attr[175])));
        attr[200].setObserver(attr[90]);
        // Key 202, at 340/153, has no derived text here; flag 210 is its only reader in this
        // method.
        attr[202].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(340, 153, 7, new VariableAttr(attr[9])))));
        attr[202].setObserver(new AttrRef[] { attr[88], attr[210] });
        // Key 204, at 340/157, feeds both flag 214 and the text chain of 228.
        attr[204].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(340, 157, 7, new VariableAttr(attr[9])))));
        attr[204].setObserver(new AttrRef[] { attr[86], attr[214], attr[228] });
        // Attributes 205 and 229 both mirror flag 214, which tests key 204.
        attr[205].setExpr(new VariableAttr(attr[214]));
        // Key 207, at 340/161, like 202 has no derived text, only flag 218 and its mirrors 208 and
        // 233.
        attr[207].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(340, 161, 7, new VariableAttr(attr[9])))));
        attr[207].setObserver(new AttrRef[] { attr[84], attr[218] });
        attr[208].setExpr(new VariableAttr(attr[218]));
        // Flags 210 to 220 alternate between a fetched key (202, 204, 207) and a text or memo
        // value (225, 228, 232).
        attr[210].setExpr(new ExprNotEmpty(new VariableAttr(attr[202])));
        attr[210].setObserver(attr[82]);
        attr[212].setExpr(new ExprNotEmpty(new VariableAttr(attr[225])));
        attr[212].setObserver(attr[80]);
        attr[214].setExpr(new ExprNotEmpty(new VariableAttr(attr[204])));
        attr[214].setObserver(new AttrRef[] { attr[229], attr[205], attr[78] });
        attr[216].setExpr(new ExprNotEmpty(new VariableAttr(attr[228])));
        attr[216].setObserver(attr[76]);
        attr[218].setExpr(new ExprNotEmpty(new VariableAttr(attr[207])));
        attr[218].setObserver(new AttrRef[] { attr[233], attr[208], attr[74] });
        attr[220].setExpr(new ExprNotEmpty(new VariableAttr(attr[232])));
        attr[220].setObserver(attr[72]);
        // Key 222, at 340/200, feeds flag 183 and the text chain of 254.
        attr[222].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(340, 200, 7, new VariableAttr(attr[9])))));
        attr[222].setObserver(new AttrRef[] { attr[116], attr[183], attr[254] });
        // Mirror of flag 183; 255 below holds the same expression.
        attr[223].setExpr(new VariableAttr(attr[183]));
        // Unlike the other texts, 225 tests no key and always concatenates. Its pieces match the
        // 751 branch up to the 1160 lookup and the two Cache.c1.s86 after it. It then adds
        // Cache.c10.s4597 where that branch has Cache.c10.s4620, followed by the 1109 lookup, two
        // more Cache.c1.s86 and the 339/642 lookup. It depends on the page only through attribute
        // 9.
        attr[225]
                .setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c10.s4617,
                Cache.c10.s4618), Cache.c1.s86), Cache.c1.s86), Cache.c10.s4593),
                new ExprDouble2String(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 1139, 7,
                new VariableAttr(attr[9])))))), Cache.c10.s4594),
                new ExprDouble2String(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 1107, 7,
                new VariableAttr(attr[9])))))), Cache.c10.s4595),
                new ExprDouble2String(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 1155, 7,
                new VariableAttr(attr[9])))))), Cache.c1.s49), Cache.c1.s86), Cache.c1.s86), Cache.c10.s4619),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 1160, 7, new VariableAttr(attr[9]))))),
                Cache.c1.s86), Cache.c1.s86), Cache.c10.s4597),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 1109, 7, new VariableAttr(attr[9]))))),
                Cache.c1.s86), Cache.c1.s86),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 642, 7, new VariableAttr(attr[9]))))));
        // Length attribute 226 and flag 212 read this text.
        attr[225].setObserver(new AttrRef[] { attr[226], attr[212], attr[48] });
        // Length of text 225 plus one.
        attr[226].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[225])), ValueInt.valueInt1));
        // Text chain for key 204 with the same seven lookups. On a 733 match it builds the 338/264
        // text as 197 does. On a 735 match it appends Cache.c9.s4488 to attribute 160, and on a
        // 737 match it uses Cache.c9.s4489 between 162 and 160. A 739 match gives Cache.c10.s4508.
        // The 751 and 753 branches match those of 175.
        attr[228]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[204]),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 731, 7, new VariableAttr(attr[9]))))),
                new ExprAddString(new VariableAttr(attr[160]), Cache.c10.s4558),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[204]),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 733, 7, new VariableAttr(attr[9]))))),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c10.s4559, Cache.c9.s4487),
                Cache.c10.s4623),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(338, 264, 7, new VariableAttr(attr[9]))))),
                Cache.c10.s4562),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[204]),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 735, 7, new VariableAttr(attr[9]))))),
                new ExprAddString(new VariableAttr(attr[160]), Cache.c9.s4488),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[204]),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 737, 7, new VariableAttr(attr[9]))))),
                new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[162]), Cache.c9.s4489),
                new VariableAttr(attr[160])), Cache.c1.s49),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[204]),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 739, 7, new VariableAttr(attr[9]))))),
                Cache.c10.s4508,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[204]),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 751, 7, new VariableAttr(attr[9]))))),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c10.s4617,
                Cache.c10.s4618), Cache.c1.s86), Cache.c1.s86), Cache.c10.s4593),
                new ExprDouble2String(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 1139, 7,
                new VariableAttr(attr[9])))))), Cache.c10.s4594),
                new ExprDouble2String(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 1107, 7,
                new VariableAttr(attr[9])))))), Cache.c10.s4595),
                new ExprDouble2String(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 1155, 7,
                new VariableAttr(attr[9])))))), Cache.c1.s49), Cache.c1.s86), Cache.c1.s86), Cache.c10.s4619),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 1160, 7, new VariableAttr(attr[9]))))),
                Cache.c1.s86), Cache.c1.s86), Cache.c10.s4620), Cache.c1.s86), Cache.c1.s86),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 1109, 7, new VariableAttr(attr[9]))))),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[204]),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 753, 7, new VariableAttr(attr[9]))))),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c10.s4621,
                new ExprInt2String(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 1134, 7,
                new VariableAttr(attr[9])))))), Cache.c10.s4600), Cache.c1.s86), Cache.c1.s86), Cache.c10.s4622),
                new ExprDouble2String(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 1155, 7,
                new VariableAttr(attr[9])))))), Cache.c10.s4602),
                new ExprInt2String(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 1132, 7,
                new VariableAttr(attr[9])))))), Cache.c10.s4603),
                new ExprDouble2String(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 1136, 7,
                new VariableAttr(attr[9])))))), Cache.c1.s49), ValueNothing.valueNothing))))))));
        // Length attribute 230 and flag 216 read this text.
        attr[228].setObserver(new AttrRef[] { attr[230], attr[216], attr[46] });
        // Second mirror of flag 214, identical to 205.
        attr[229].setExpr(new VariableAttr(attr[214]));
        // Length of text 228 plus one.
        attr[230].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[228])), ValueInt.valueInt1));
        // Attributes 232, 250 and 258 are fixed at ValueNothing. Even so, each keeps a length
        // attribute (234, 252, 260), a non-empty flag (220, 244, 248) and an observer list, just
        // like the computed texts.
        attr[232].setExpr(ValueNothing.valueNothing);
        attr[232].setObserver(new AttrRef[] { attr[234], attr[220], attr[44] });
        // Second mirror of flag 218, identical to 208.
        attr[233].setExpr(new VariableAttr(attr[218]));
        // Length of the fixed text 232 plus one.
        attr[234].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[232])), ValueInt.valueInt1));
        // Key 236, at 340/182, is read only by flag 242, which has the mirrors 237 and 251.
        attr[236].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(340, 182, 7, new VariableAttr(attr[9])))));
        attr[236].setObserver(new AttrRef[] { attr[70], attr[242] });
        // Mirror of flag 242; 251 below holds the same expression.
        attr[237].setExpr(new VariableAttr(attr[242]));
        // Key 239, at 340/184, is read only by flag 246, with mirrors 240 and 259.
        attr[239].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(340, 184, 7, new VariableAttr(attr[9])))));
        attr[239].setObserver(new AttrRef[] { attr[68], attr[246] });
        attr[240].setExpr(new VariableAttr(attr[246]));
        // Flags 242 and 246 test keys 236 and 239, while 244 and 248 test the fixed texts 250 and
        // 258.
        attr[242].setExpr(new ExprNotEmpty(new VariableAttr(attr[236])));
        attr[242].setObserver(new AttrRef[] { attr[251], attr[237], attr[66] });
        attr[244].setExpr(new ExprNotEmpty(new VariableAttr(attr[250])));
        attr[244].setObserver(attr[64]);
        attr[246].setExpr(new ExprNotEmpty(new VariableAttr(attr[239])));
        attr[246].setObserver(new AttrRef[] { attr[259], attr[240], attr[62] });
        attr[248].setExpr(new ExprNotEmpty(new VariableAttr(attr[258])));
        attr[248].setObserver(attr[60]);
        attr[250].setExpr(ValueNothing.valueNothing);
        attr[250].setObserver(new AttrRef[] { attr[252], attr[244], attr[42] });
        attr[251].setExpr(new VariableAttr(attr[242]));
        // Length of the fixed text 250 plus one.
        attr[252].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[250])), ValueInt.valueInt1));
        // Text chain for key 222. Branch for branch it builds the same texts as attribute 175, so
        // a change meant for every copy must be made in each chain.
        attr[254]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[222]),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 731, 7, new VariableAttr(attr[9]))))),
                new ExprAddString(new VariableAttr(attr[160]), Cache.c10.s4558),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[222]),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 733, 7, new VariableAttr(attr[9]))))),
                new ExprAddString(new VariableAttr(attr[160]), Cache.c2.s531),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[222]),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 735, 7, new VariableAttr(attr[9]))))),
                Cache.c9.s4383,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[222]),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 737, 7, new VariableAttr(attr[9]))))),
                new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[162]), Cache.c2.s526),
                new VariableAttr(attr[160])), Cache.c1.s49),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[222]),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 739, 7, new VariableAttr(attr[9]))))),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c10.s4559, Cache.c9.s4487),
                Cache.c10.s4561),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(338, 264, 7, new VariableAttr(attr[9]))))),
                Cache.c10.s4562),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[222]),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 751, 7, new VariableAttr(attr[9]))))),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c10.s4617,
                Cache.c10.s4618), Cache.c1.s86), Cache.c1.s86), Cache.c10.s4593),
                new ExprDouble2String(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 1139, 7,
                new VariableAttr(attr[9])))))), Cache.c10.s4594),
                new ExprDouble2String(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 1107, 7,
                new VariableAttr(attr[9])))))), Cache.c10.s4595),
                new ExprDouble2String(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 1155, 7,
                new VariableAttr(attr[9])))))), Cache.c1.s49), Cache.c1.s86), Cache.c1.s86), Cache.c10.s4619),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 1160, 7, new VariableAttr(attr[9]))))),
                Cache.c1.s86), Cache.c1.s86), Cache.c10.s4620), Cache.c1.s86), Cache.c1.s86),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 1109, 7, new VariableAttr(attr[9]))))),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[222]),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 753, 7, new VariableAttr(attr[9]))))),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c10.s4621,
                new ExprInt2String(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 1134, 7,
                new VariableAttr(attr[9])))))), Cache.c10.s4600), Cache.c1.s86), Cache.c1.s86), Cache.c10.s4622),
                new ExprDouble2String(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 1155, 7,
                new VariableAttr(attr[9])))))), Cache.c10.s4602),
                new ExprInt2String(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 1132, 7,
                new VariableAttr(attr[9])))))), Cache.c10.s4603),
                new ExprDouble2String(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 1136, 7,
                new VariableAttr(attr[9])))))), Cache.c1.s49), ValueNothing.valueNothing))))))));
        // Length attribute 256 and flag 185 read this text.
        attr[254].setObserver(new AttrRef[] { attr[256], attr[185], attr[56] });
        // Second mirror of flag 183, identical to 223.
        attr[255].setExpr(new VariableAttr(attr[183]));
        // Length of text 254 plus one.
        attr[256].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[254])), ValueInt.valueInt1));
        attr[258].setExpr(ValueNothing.valueNothing);
        attr[258].setObserver(new AttrRef[] { attr[260], attr[248], attr[40] });
        attr[259].setExpr(new VariableAttr(attr[246]));
        // Length of the fixed text 258 plus one.
        attr[260].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[258])), ValueInt.valueInt1));
        // Key 262, at 340/204, feeds flag 187 and the text chain of 265.
        attr[262].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(340, 204, 7, new VariableAttr(attr[9])))));
        attr[262].setObserver(new AttrRef[] { attr[114], attr[187], attr[265] });
        attr[263].setExpr(new VariableAttr(attr[187]));
        // Text chain for key 262, again with the same branch texts as attribute 175.
        attr[265]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[262]),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 731, 7, new VariableAttr(attr[9]))))),
                new ExprAddString(new VariableAttr(attr[160]), Cache.c10.s4558),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[262]),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 733, 7, new VariableAttr(attr[9]))))),
                new ExprAddString(new VariableAttr(attr[160]), Cache.c2.s531),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[262]),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 735, 7, new VariableAttr(attr[9]))))),
                Cache.c9.s4383,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[262]),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 737, 7, new VariableAttr(attr[9]))))),
                new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[162]), Cache.c2.s526),
                new VariableAttr(attr[160])), Cache.c1.s49),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[262]),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 739, 7, new VariableAttr(attr[9]))))),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c10.s4559, Cache.c9.s4487),
                Cache.c10.s4561),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(338, 264, 7, new VariableAttr(attr[9]))))),
                Cache.c10.s4562),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[262]),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 751, 7, new VariableAttr(attr[9]))))),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c10.s4617,
                Cache.c10.s4618), Cache.c1.s86), Cache.c1.s86), Cache.c10.s4593),
                new ExprDouble2String(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 1139, 7,
                new VariableAttr(attr[9])))))), Cache.c10.s4594),
                new ExprDouble2String(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 1107, 7,
                new VariableAttr(attr[9])))))), Cache.c10.s4595),
                new ExprDouble2String(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 1155, 7,
                new VariableAttr(attr[9])))))), Cache.c1.s49), Cache.c1.s86), Cache.c1.s86), Cache.c10.s4619),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 1160, 7, new VariableAttr(attr[9]))))),
                Cache.c1.s86), Cache.c1.s86), Cache.c10.s4620), Cache.c1.s86), Cache.c1.s86),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 1109, 7, new VariableAttr(attr[9]))))),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[262]),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 753, 7, new VariableAttr(attr[9]))))),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c10.s4621,
                new ExprInt2String(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 1134, 7,
                new VariableAttr(attr[9])))))), Cache.c10.s4600), Cache.c1.s86), Cache.c1.s86), Cache.c10.s4622),
                new ExprDouble2String(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 1155, 7,
                new VariableAttr(attr[9])))))), Cache.c10.s4602),
                new ExprInt2String(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 1132, 7,
                new VariableAttr(attr[9])))))), Cache.c10.s4603),
                new ExprDouble2String(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 1136, 7,
                new VariableAttr(attr[9])))))), Cache.c1.s49), ValueNothing.valueNothing))))))));
        // Length attribute 267 and flag 189 read this text.
        attr[265].setObserver(new AttrRef[] { attr[267], attr[189], attr[54] });
        attr[266].setExpr(new VariableAttr(attr[187]));
        // Length of text 265 plus one.
        attr[267].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[265])), ValueInt.valueInt1));
        // Key 269, at 340/208, feeds flag 191 and the text chain of 272.
        attr[269].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(340, 208, 7, new VariableAttr(attr[9])))));
        attr[269].setObserver(new AttrRef[] { attr[112], attr[191], attr[272] });
        attr[270].setExpr(new VariableAttr(attr[191]));
        // Text chain for key 269 with the same branch texts as 197, except that its 753 branch
        // converts the 1132 lookup with ExprInt2String only.
        attr[272]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[269]),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 731, 7, new VariableAttr(attr[9]))))),
                new ExprAddString(new VariableAttr(attr[160]), Cache.c10.s4558),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[269]),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 733, 7, new VariableAttr(attr[9]))))),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c10.s4559, Cache.c9.s4487),
                Cache.c10.s4623),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(338, 264, 7, new VariableAttr(attr[9]))))),
                Cache.c10.s4562),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[269]),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 735, 7, new VariableAttr(attr[9]))))),
                new ExprAddString(new VariableAttr(attr[160]), Cache.c2.s531),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[269]),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 737, 7, new VariableAttr(attr[9]))))),
                new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[162]), Cache.c2.s526),
                new VariableAttr(attr[160])), Cache.c1.s49),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[269]),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 739, 7, new VariableAttr(attr[9]))))),
                Cache.c10.s4567,
                new ExprIf(new ExprEqqString(new VariableAttr(attr[269]),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 751, 7, new VariableAttr(attr[9]))))),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c10.s4617,
                Cache.c10.s4618), Cache.c1.s86), Cache.c1.s86), Cache.c10.s4593),
                new ExprDouble2String(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 1139, 7,
                new VariableAttr(attr[9])))))), Cache.c10.s4594),
                new ExprDouble2String(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 1107, 7,
                new VariableAttr(attr[9])))))), Cache.c10.s4595),
                new ExprDouble2String(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 1155, 7,
                new VariableAttr(attr[9])))))), Cache.c1.s49), Cache.c1.s86), Cache.c1.s86), Cache.c10.s4619),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 1160, 7, new VariableAttr(attr[9]))))),
                Cache.c1.s86), Cache.c1.s86), Cache.c10.s4620), Cache.c1.s86), Cache.c1.s86),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 1109, 7, new VariableAttr(attr[9]))))),
                new ExprIf(new ExprEqqString(new VariableAttr(attr[269]),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 753, 7, new VariableAttr(attr[9]))))),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c10.s4621,
                new ExprInt2String(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 1134, 7,
                new VariableAttr(attr[9])))))), Cache.c10.s4600), Cache.c1.s86), Cache.c1.s86), Cache.c10.s4622),
                new ExprDouble2String(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 1155, 7,
                new VariableAttr(attr[9])))))), Cache.c10.s4602),
                new ExprInt2String(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 1132, 7,
                new VariableAttr(attr[9])))))), Cache.c10.s4603),
                new ExprDouble2String(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 1136, 7,
                new VariableAttr(attr[9])))))), Cache.c1.s49), ValueNothing.valueNothing))))))));
        // Length attribute 274 and flag 193 read this text.
        attr[272].setObserver(new AttrRef[] { attr[274], attr[193], attr[52] });
        attr[273].setExpr(new VariableAttr(attr[191]));
        // Length of text 272 plus one.
        attr[274].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[272])), ValueInt.valueInt1));
        // Key 276, at 340/149, is read by flag 195 and by the text chain of 175; both are in its
        // observer list.
        attr[276].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(340, 149, 7, new VariableAttr(attr[9])))));
        attr[276].setObserver(new AttrRef[] { attr[110], attr[195], attr[175] });
        // Second mirror of flag 195, identical to 176. After it, the two first child Attr objects
        // receive 166 and 277, the page's bounds.
        attr[277].setExpr(new VariableAttr(attr[195]));
        ((Attr) subNode[0]).setExpr(166);
        ((Attr) subNode[1]).setExpr(277);
    }

    /**
     * Prints a loading line to standard output; this constructor itself creates no child nodes and
     * sets no attribute bounds.
     */
    public Page__BS1083__sid2() {
        System.out.println("Loading Page__BS1083__sid2");
    }

    /**
     * Delegates with a null name array, so the base constructor sees no names. It then wraps the
     * single name in a one-element array and records 166 and 277 as this page's attribute bounds.
     */
    public Page__BS1083__sid2(Form param_Parent, Section param_Parent_2, String name, int id) {
        this(param_Parent, param_Parent_2, (String[]) null, id);
        // Assigned after this(...) because the delegating call must come first in a Java
        // constructor.
        this.name = new String[] { name };
        // Bounds match the numbers buildRef covers, from FirstAttrNo at 166 to the mirror at 277.
        firstAttrNo = 166;
        lastAttrNo = 277;
    }

    /**
     * Creates the 46 child nodes that buildRef later walks; the form and this page are passed to
     * each child.
     */
    public Page__BS1083__sid2(Form param_Parent, Section param_Parent_2, String[] aName, int id) {
        super(param_Parent, param_Parent_2, aName, id);
        // buildRef calls buildRef on every slot, so all 46 must be filled before it runs.
        subNode = new Section[46];
        // Attributes 166 to 171 come first. Three of them get a trailing number (1, 2, 2), and
        // buildRef sets those same numbers as their expressions.
        subNode[0] = new Attr(param_Parent, this, "FirstAttrNo", 166, Type.typeInt, 1);
        subNode[1] = new Attr(param_Parent, this, "LastAttrNo", 167, Type.typeInt, 2);
        // These three are created without a trailing number, and buildRef gives them ValueNothing.
        subNode[2] = new Attr(param_Parent, this, "PageIsVisible", 168, Type.typeBool);
        subNode[3] = new Attr(param_Parent, this, "PageIsFocused", 169, Type.typeBool);
        subNode[4] = new Attr(param_Parent, this, "CurrField", 170, Type.typeInt);
        // nr is typed with TypeUserDef.tPAGENO() instead of a plain Type value.
        subNode[5] = new Attr(param_Parent, this, "nr", 171, TypeUserDef.tPAGENO(), 2);
        // Each field gets three names ending in an empty string, plus a number. The numbers rise
        // from 172 to 275 with gaps, and each gap holds the attributes buildRef sets after that
        // number: 172 is followed by key 173 alone.
        subNode[6] = new Field__StandardString(param_Parent, this, new String[] { "F1", "BLA1", "" }, 172);
        // A field with 'a' is followed by one more attribute than the same kind without it. Here
        // memo 174 is followed by text 175, mirror flag 176 and length 177, while memo 196 without
        // 'a' is followed only by text 197 and length 198.
        subNode[7] = new Field__StandardMemo(param_Parent, this, new String[] { "F10", "BLA10", "" }, 174, 'a');
        // Every boolean field is followed by exactly one attribute, a non-empty flag set in
        // buildRef, here 179.
        subNode[8] = new Field__StandardBoolean(param_Parent, this, new String[] { "F11", "TO1", "" }, 178);
        subNode[9] = new Field__StandardBoolean(param_Parent, this, new String[] { "F12", "TO2", "" }, 180);
        subNode[10] = new Field__StandardBoolean(param_Parent, this, new String[] { "F13", "TO3", "" }, 182);
        subNode[11] = new Field__StandardBoolean(param_Parent, this, new String[] { "F14", "TO4", "" }, 184);
        subNode[12] = new Field__StandardBoolean(param_Parent, this, new String[] { "F15", "TO5", "" }, 186);
        subNode[13] = new Field__StandardBoolean(param_Parent, this, new String[] { "F16", "TO6", "" }, 188);
        subNode[14] = new Field__StandardBoolean(param_Parent, this, new String[] { "F17", "TO7", "" }, 190);
        subNode[15] = new Field__StandardBoolean(param_Parent, this, new String[] { "F18", "TO8", "" }, 192);
        subNode[16] = new Field__StandardBoolean(param_Parent, this, new String[] { "F19", "TO9", "" }, 194);
        // Slots follow the textual order of the first names (F1, F10 to F19, F2, F20 …), so slot
        // index and field number do not rise together.
        subNode[17] = new Field__StandardMemo(param_Parent, this, new String[] { "F2", "BLA2", "" }, 196);
        subNode[18] = new Field__StandardBoolean(param_Parent, this, new String[] { "F20", "TO10", "" }, 199);
        // Without 'a' a string field is followed by its key only, here 202, with no mirror
        // attribute.
        subNode[19] = new Field__StandardString(param_Parent, this, new String[] { "F21", "BLA11", "" }, 201);
        // With 'a' a string field is followed by a key and a mirror flag, here 204 and 205.
        subNode[20] = new Field__StandardString(param_Parent, this, new String[] { "F22", "BLA13", "" }, 203, 'a');
        subNode[21] = new Field__StandardString(param_Parent, this, new String[] { "F23", "BLA15", "" }, 206, 'a');
        subNode[22] = new Field__StandardBoolean(param_Parent, this, new String[] { "F24", "TO11", "" }, 209);
        subNode[23] = new Field__StandardBoolean(param_Parent, this, new String[] { "F25", "TO12", "" }, 211);
        subNode[24] = new Field__StandardBoolean(param_Parent, this, new String[] { "F26", "TO13", "" }, 213);
        subNode[25] = new Field__StandardBoolean(param_Parent, this, new String[] { "F27", "TO14", "" }, 215);
        subNode[26] = new Field__StandardBoolean(param_Parent, this, new String[] { "F28", "TO15", "" }, 217);
        subNode[27] = new Field__StandardBoolean(param_Parent, this, new String[] { "F29", "TO16", "" }, 219);
        // Numbers 222 and 223 follow this field: key 222 and mirror 223 of flag 183.
        subNode[28] = new Field__StandardString(param_Parent, this, new String[] { "F3", "BLA3", "" }, 221, 'a');
        // Memo without 'a': followed by the concatenated text 225 and its length 226.
        subNode[29] = new Field__StandardMemo(param_Parent, this, new String[] { "F30", "BLA12", "" }, 224);
        subNode[30] = new Field__StandardMemo(param_Parent, this, new String[] { "F31", "BLA14", "" }, 227, 'a');
        // Followed by the fixed ValueNothing text 232, mirror 233 and length 234.
        subNode[31] = new Field__StandardMemo(param_Parent, this, new String[] { "F32", "BLA16", "" }, 231, 'a');
        subNode[32] = new Field__StandardString(param_Parent, this, new String[] { "F33", "BLA17", "" }, 235, 'a');
        subNode[33] = new Field__StandardString(param_Parent, this, new String[] { "F34", "BLA19", "" }, 238, 'a');
        subNode[34] = new Field__StandardBoolean(param_Parent, this, new String[] { "F35", "TO17", "" }, 241);
        subNode[35] = new Field__StandardBoolean(param_Parent, this, new String[] { "F36", "TO18", "" }, 243);
        subNode[36] = new Field__StandardBoolean(param_Parent, this, new String[] { "F37", "TO19", "" }, 245);
        subNode[37] = new Field__StandardBoolean(param_Parent, this, new String[] { "F38", "TO20", "" }, 247);
        // Followed by the fixed text 250, mirror 251 and length 252.
        subNode[38] = new Field__StandardMemo(param_Parent, this, new String[] { "F39", "BLA18", "" }, 249, 'a');
        subNode[39] = new Field__StandardMemo(param_Parent, this, new String[] { "F4", "BLA4", "" }, 253, 'a');
        subNode[40] = new Field__StandardMemo(param_Parent, this, new String[] { "F40", "BLA20", "" }, 257, 'a');
        subNode[41] = new Field__StandardString(param_Parent, this, new String[] { "F5", "BLA5", "" }, 261, 'a');
        subNode[42] = new Field__StandardMemo(param_Parent, this, new String[] { "F6", "BLA6", "" }, 264, 'a');
        subNode[43] = new Field__StandardString(param_Parent, this, new String[] { "F7", "BLA7", "" }, 268, 'a');
        subNode[44] = new Field__StandardMemo(param_Parent, this, new String[] { "F8", "BLA8", "" }, 271, 'a');
        // The last field, numbered 275, is followed by key 276 and mirror 277, which closes the
        // range that ends at lastAttrNo.
        subNode[45] = new Field__StandardString(param_Parent, this, new String[] { "F9", "BLA9", "" }, 275, 'a');
    }
}
