/*
 * Builds a form page holding six page attributes numbered 2068 to 2073, four string loop fields
 * and an amount field, then in buildRef wires their expressions, restrictions and observers
 * through the shared formRoot.attr array. Each loop field spans five attribute numbers. Its value
 * at offset 1 is the element of its list at offset 2, taken at the index held at offset 4. The
 * list at offset 3 is that list resized to attr[2116] elements. When the value is locked, a
 * restriction writes it back into the list at that index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB625__sid36 extends Page {

        public Page__BAB625__sid36 () {
                super();
                System.out.println("Loading Page__BAB625__sid36");
        }

        /**
         * Delegates with a null name array; the single name and the range 2068 to 2095 are set
         * only after the chained constructor returns.
         */
        public Page__BAB625__sid36 (Form f, Section s, String name, int pageIx) {
                this(f, s, (String[])null, pageIx);
                this.name = new String[] {name};
                this.firstAttrNo = 2068;
                this.lastAttrNo = 2095;
        }

        /**
         * The loop fields start at 2074, 2079, 2084 and 2089, five numbers apart, and the attr[]
         * offsets in buildRef depend on that spacing. The amount field at 2094 takes its name
         * array from Cache.c1.f22 rather than a literal.
         */
        public Page__BAB625__sid36 (Form f, Section s, String[] name, int pageIx) {
                super(f, s, name, pageIx);
                subNode = new Section[11];
                subNode[0] = new Attr(f, this, "FirstAttrNo", 2068, Type.typeInt, 1);
                subNode[1] = new Attr(f, this, "LastAttrNo", 2069, Type.typeInt, 2);
                subNode[2] = new Attr(f, this, "PageIsVisible", 2070, Type.typeBool);
                subNode[3] = new Attr(f, this, "PageIsFocused", 2071, Type.typeBool);
                subNode[4] = new Attr(f, this, "CurrField", 2072, Type.typeInt);
                // The extra argument 36 matches the value attr[2073] is given in buildRef.
                subNode[5] = new Attr(f, this, "nr", 2073, TypeUserDef.tPAGENO(), 36);
                subNode[6] = new Field__StringLoop(f, this, new String[] {"F1","BEF",""}, 2074);
                subNode[7] = new Field__StringLoop(f, this, new String[] {"F14","AvgFn",""}, 2079);
                subNode[8] = new Field__StringLoop(f, this, new String[] {"F15","AvgEn",""}, 2084);
                subNode[9] = new Field__StringLoop(f, this, new String[] {"F2","AVGFU",""}, 2089);
                subNode[10] = new Field__StandardAmount(f, this, Cache.c1.f22, 2094);
        } // end of c tor Page

        /**
         * Sub-nodes are built before the wiring below; super.buildRef runs only while
         * buildRef_hasBeenCalled is false.
         */
        public final void buildRef() {
                Attr[] attr = formRoot.attr;
                Section[] node = formRoot.node;
                initSubNodeHash ();
                if (!buildRef_hasBeenCalled) {
                        super.buildRef();
                }
                for (int i=0;i < subNode.length;i++) {
                        subNode[i].buildRef();
                }
                // now all components ar build and we can continue
                attr[2068].setExpr(1); // FirstAttrNo att Page SourceOfExprForAttribute
                attr[2069].setExpr(2); // LastAttrNo att Page SourceOfExprForAttribute
                attr[2070].setExpr(ValueNothing.valueNothing); // PageIsVisible att Page SourceOfExprForAttribute
                attr[2071].setExpr(ValueNothing.valueNothing); // PageIsFocused att Page SourceOfExprForAttribute
                attr[2072].setExpr(ValueNothing.valueNothing); // CurrField att Page SourceOfExprForAttribute
                attr[2073].setExpr(36); // nr att Page SourceOfExprForAttribute
                // attr[11], outside this page, observes the page number.
                attr[2073].setObserver(attr[11]);
                // The first loop's value is list attr[2076] read at index attr[2078] through
                // ExprMakeDefined, so an index past the list's end still gives a defined element.
                attr[2075].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2078]), new VariableAttr(attr[2076]))));
                // When attr[2075] is locked, the first action rebuilds attr[2076] over 1 to the
                // larger of its length and the index, keeping each element but placing attr[2075]
                // at the index; the second assigns 0 to attr[2075] with the flag true, where the
                // first passes false. Example: a two-element list, index 4 and value v give four
                // elements: the first two are kept, the third is padded and the fourth is v.
                attr[2075].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2075])),
                        new Expr[] {
                                new ActionAssign(attr[2076], new ExprForall(ValueInt.New(1), 
                                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2078])),
                                        new VariableAttr(attr[2075]),
                                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2076])))),
                                        new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2076])),
                                                new VariableAttr(attr[2078]))),
                                        false), false),
                                new ActionAssign(attr[2075], ValueInt.New(0), true)
                        }));
                // The first loop's list starts as the single element Cache.c1.s201.
                attr[2076].setExpr(new ExprList(
                        new Expr[] {
                                Cache.c1.s201
                        }));
                // Both attr[2075] and attr[2077] read this list, which is why both are registered
                // as its observers.
                attr[2076].setObserver(new AttrRef[] {attr[2075], attr[2077]});
                // attr[2077] is the list resized to attr[2116] elements. Longer lists are cut and
                // shorter ones padded through ExprMakeDefined. Example: attr[2116] of 3 and a
                // one-element list give three elements.
                attr[2077].setExpr(new ExprForall(ValueInt.New(1),
                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2076]))),
                        new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[2116])),
                        false));
                attr[2077].setObserver(new AttrRef[] {attr[2126], attr[2125]});
                // The index is the head of attr[2137], and all four loops on this page share it.
                attr[2078].setExpr(new ExprHead(new VariableAttr(attr[2137])));
                // Only attr[2075] is registered on the index; it uses the index as its selector.
                attr[2078].setObserver(attr[2075]);
                // The second, third and fourth loops repeat the same pattern of value,
                // restriction, list, resized list and index at 2080 to 2083, 2085 to 2088 and 2090
                // to 2093.
                attr[2080].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2083]), new VariableAttr(attr[2081]))));
                attr[2080].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2080])),
                        new Expr[] {
                                new ActionAssign(attr[2081], new ExprForall(ValueInt.New(1), 
                                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2083])),
                                        new VariableAttr(attr[2080]),
                                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2081])))),
                                        new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2081])),
                                                new VariableAttr(attr[2083]))),
                                        false), false),
                                new ActionAssign(attr[2080], ValueInt.New(0), true)
                        }));
                // attr[2081] has no expression, so in this code its elements come only from the
                // restriction on attr[2080] assigning into it.
                attr[2081].setExpr(ValueNothing.valueNothing);
                attr[2081].setObserver(new AttrRef[] {attr[2080], attr[2082]});
                attr[2082].setExpr(new ExprForall(ValueInt.New(1),
                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2081]))),
                        new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[2116])),
                        false));
                attr[2082].setObserver(new AttrRef[] {attr[2133], attr[2132]});
                attr[2083].setExpr(new ExprHead(new VariableAttr(attr[2137])));
                attr[2083].setObserver(attr[2080]);
                attr[2085].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2088]), new VariableAttr(attr[2086]))));
                attr[2085].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2085])),
                        new Expr[] {
                                new ActionAssign(attr[2086], new ExprForall(ValueInt.New(1), 
                                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2088])),
                                        new VariableAttr(attr[2085]),
                                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2086])))),
                                        new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2086])),
                                                new VariableAttr(attr[2088]))),
                                        false), false),
                                new ActionAssign(attr[2085], ValueInt.New(0), true)
                        }));
                // Like attr[2081], this list has no expression and is filled only through its
                // loop's restriction.
                attr[2086].setExpr(ValueNothing.valueNothing);
                attr[2086].setObserver(new AttrRef[] {attr[2085], attr[2087]});
                attr[2087].setExpr(new ExprForall(ValueInt.New(1),
                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2086]))),
                        new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[2116])),
                        false));
                attr[2087].setObserver(new AttrRef[] {attr[2130], attr[2129]});
                attr[2088].setExpr(new ExprHead(new VariableAttr(attr[2137])));
                attr[2088].setObserver(attr[2085]);
                attr[2090].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2093]), new VariableAttr(attr[2091]))));
                // Example: with a five-element attr[2091] and index 2, the range is 1 to 5;
                // element 2 becomes attr[2090] and elements 1 and 3 to 5 are kept.
                attr[2090].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2090])),
                        new Expr[] {
                                new ActionAssign(attr[2091], new ExprForall(ValueInt.New(1), 
                                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2093])),
                                        new VariableAttr(attr[2090]),
                                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2091])))),
                                        new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2091])),
                                                new VariableAttr(attr[2093]))),
                                        false), false),
                                new ActionAssign(attr[2090], ValueInt.New(0), true)
                        }));
                // This list is JoinNames_471 of attr[2132] and attr[2129], which are registered as
                // observers of the resized lists attr[2082] and attr[2087].
                attr[2091].setExpr(new ExprFun(FunUserDef.JoinNames_471,
                        new Expr[] {
                                new VariableAttr(attr[2132]),
                                new VariableAttr(attr[2129])
                        }));
                attr[2091].setObserver(new AttrRef[] {attr[2090], attr[2092]});
                // All four resized lists use the same bound attr[2116], so they always have equal
                // length.
                attr[2092].setExpr(new ExprForall(ValueInt.New(1),
                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2091]))),
                        new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[2116])),
                        false));
                attr[2092].setObserver(new AttrRef[] {attr[2123], attr[2122]});
                attr[2093].setExpr(new ExprHead(new VariableAttr(attr[2137])));
                attr[2093].setObserver(attr[2090]);
                // The page's last attribute follows attr[2141].
                attr[2095].setExpr(new VariableAttr(attr[2141])); // LastAttrNo att Page SourceOfExprForAttribute
                ((Attr)subNode[0]).setExpr(2068); // subNode[0] att Page SubNodesValue
                ((Attr)subNode[1]).setExpr(2095); // subNode[1] att Page SubNodesValue
        }

}
