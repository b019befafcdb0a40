/*
 * Defines one page of a form as a section with twelve sub nodes: six plain attributes numbered 390
 * to 395, and six field sections that own the attributes from 396 to 425. The constructors only
 * create these sub nodes with fixed attribute numbers. buildRef then wires them on the form-wide
 * attr array, after each sub node has built its own references. Five of the fields share one
 * pattern: a current value picked from an indexed list, a restriction that writes an edited value
 * back into that list, and observer lists that link the attributes that read each other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Attribute numbers used here index formRoot.attr directly, so they must stay inside the 390 to
 * 425 range that the name-string constructor records.
 */
public class Page__BJA015E__sid4 extends Page {
    public Page__BJA015E__sid4() {
        // The no-argument constructor only logs a loading message and creates no sub nodes, so
        // buildRef must not be called on an instance built this way.
        System.out.println("Loading Page__BJA015E__sid4");
    }

    public Page__BJA015E__sid4(Form formRoot, Section parent, String nameExtension, int count) {
        // Delegates with a null name array, then replaces the name with a one-element array
        // holding the given extension. Only this overload sets the attribute range, to 390 through
        // 425.
        this(formRoot, parent, (String[]) null, count);
        this.name = new String[]{nameExtension};
        this.firstAttrNo = 390;
        this.lastAttrNo = 425;
    }

    public Page__BJA015E__sid4(Form formRoot, Section parent, String[] nameExtension, int count) {
        super(formRoot, parent, nameExtension, count);
        // The array size must match the assignments below, because buildRef calls buildRef on
        // every entry and an empty slot would throw a NullPointerException.
        this.subNode = new Section[12];
        // The trailing 1 and 2 match the values buildRef first assigns to attr[390] and attr[391];
        // the last two statements of buildRef then set these sub nodes to 390 and 425.
        this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 390, Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 391, Type.typeInt, 2);
        this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 392, Type.typeBool);
        this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 393, Type.typeBool);
        this.subNode[4] = new Attr(formRoot, this, "CurrField", 394, Type.typeInt);
        // buildRef assigns 4 to this attribute, the same number passed here.
        this.subNode[5] = new Attr(formRoot, this, "nr", 395, TypeUserDef.tPAGENO(), 4);
        // Each field gets a base number, and the attributes it uses in buildRef follow it. For
        // example, base 398 uses 399 to 403, and base 420 uses 421 to 425.
        this.subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 396);
        // Three of the five loop fields pass the extra 'a' character, and the F2 and F4 fields
        // omit it.
        this.subNode[7] = new Field__StringLoop(formRoot, this,  new String[]{"F10", "ArrFysOrt", ""}, 398, 'a');
        this.subNode[8] = new Field__StringLoopPostnr(formRoot, this,  new String[]{"F13", "ArrFysPostnr", ""}, 404, 'a');
        this.subNode[9] = new Field__StringLoop(formRoot, this,  new String[]{"F2", "ArrFn", ""}, 410);
        this.subNode[10] = new Field__StringLoop(formRoot, this,  new String[]{"F4", "ArrEn", ""}, 415);
        this.subNode[11] = new Field__StringLoop(formRoot, this,  new String[]{"F5", "ArrFysPostUtAd", ""}, 420, 'a');
    }

    /**
     * The steps run in a fixed order: the sub node hash, then the parent's buildRef once, then
     * every sub node, and finally this section's attributes. If a sub node set any of these
     * attributes, the assignment made here is written last.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        this.initSubNodeHash();
        // The parent's buildRef is skipped once buildRef_hasBeenCalled is true; this method does
        // not set that flag itself.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // init of sub nodes
        for (int i = 0; i < subNode.length; ++i) {
            // Sub nodes are built before the attribute wiring below, which reads attributes they
            // own, such as 399 to 425.
            subNode[i].buildRef();
        }
        // init of attributes in this section, see also class Page
        attr[390].setExpr(1);
        attr[391].setExpr(2);
        attr[392].setExpr(ValueNothing.valueNothing);
        attr[393].setExpr(ValueNothing.valueNothing);
        attr[394].setExpr(ValueNothing.valueNothing);
        attr[395].setExpr(4);
        attr[397].setExpr(new VariableAttr(attr[216]));
        // The current value is the element of list attr[401] at the position held in attr[403],
        // passed through ExprMakeDefined.
        attr[399].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[403]), new VariableAttr(attr[401]))));
        // The first action rebuilds list 401 over positions 1 to max(length, index). The element
        // at the index attr[403] becomes the value of 399, and every other element is copied. For
        // example, with a list of length 3 and index 5, positions 1 to 3 are copied, position 4
        // comes from ExprMakeDefined on a missing element, and position 5 takes the new value. A
        // second action then assigns 0 to 399, with its last flag true.
        attr[399].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[399])), new Expr[] {
            new ActionAssign(attr[401], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[403])), new VariableAttr(attr[399]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[401])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[401])), new VariableAttr(attr[403]))), false), false), 
            new ActionAssign(attr[399], ValueInt.New(0), true)
        }));
        attr[400].setExpr(new VariableAttr(attr[45]));
        // The list is read through an indexed reference keyed by attr[16]. The sibling fields use
        // the same 366 and 7, with 117, 120, 123 and 126 in place of 114.
        attr[401].setExpr(new VariableAttr(new AttrRefWithIndex(366, 114, 7, new VariableAttr(attr[16]))));
        // Registers attributes 399 and 402 as observers of 401; both of them read 401 in their
        // expressions.
        attr[401].setObserver(new AttrRef[] {
            attr[399], attr[402]
        });
        // Attribute 402 holds a copy of list 401 with exactly attr[60] elements, each passed
        // through ExprMakeDefined. For example, if attr[60] is 3 and the list has 2 elements, the
        // third element comes from a missing position.
        attr[402].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[401]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[60])), false));
        attr[402].setObserver(new AttrRef[] {
            attr[118], attr[117]
        });
        // The index is the head of attr[212], and every loop field on this page uses that same
        // head. This makes 399 an observer of 403, since 399 reads it.
        attr[403].setExpr(new ExprHead(new VariableAttr(attr[212])));
        attr[403].setObserver(attr[399]);
        attr[405].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[409]), new VariableAttr(attr[407]))));
        // This restriction repeats the write-back and the reset to 0 used for 399. It then adds a
        // conditional step. For example, the value 12345 has length 5, and its substring(4,1) is
        // 4, which is not equal to s10. The value is therefore rebuilt as substring(1,3), then
        // s10, then substring(4,2), which gives 123, s10, 45. Any value that fails the test runs
        // the actions in Cache.c1.ea17 instead.
        attr[405].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[405])), new Expr[] {
            new ActionAssign(attr[407], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[409])), new VariableAttr(attr[405]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[407])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[407])), new VariableAttr(attr[409]))), false), false), 
            new ActionAssign(attr[405], ValueInt.New(0), true),
            // a five-character value without the separator at position 4 gets it inserted after the third character
            new ExprIf(
                new ExprAndBool(
                    new ExprEqqInt(
                        new ExprStringLength(
                            new VariableAttr(attr[405])),
                            ValueInt.valueInt5),
                    new ExprNeqString(
                        new ExprSubstring(
                            new VariableAttr(attr[405]),
                            ValueInt.valueInt4,
                            ValueInt.valueInt1),
                        Cache.c1.s10)),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[405],
                        new ExprAddString(
                            new ExprAddString(
                                new ExprSubstring(
                                new VariableAttr(attr[405]),
                                ValueInt.valueInt1,
                                ValueInt.valueInt3),
                                Cache.c1.s10),
                            new ExprSubstring(
                                new VariableAttr(attr[405]),
                                ValueInt.valueInt4,
                                ValueInt.valueInt2)), false),
                }),
                new ActionList(Cache.c1.ea17))
        }));
        // Attributes 400, 406 and 422 take attr[45], while the fields at 410 and 415 have no such
        // attribute.
        attr[406].setExpr(new VariableAttr(attr[45]));
        // The list behind 405 is read from the same indexed reference as 401, with 117 as the
        // second argument.
        attr[407].setExpr(new VariableAttr(new AttrRefWithIndex(366, 117, 7, new VariableAttr(attr[16]))));
        attr[407].setObserver(new AttrRef[] {
            attr[405], attr[408]
        });
        // The fixed-length copy follows the same attr[60] rule as 402, and its observers are 121
        // and 120.
        attr[408].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[407]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[60])), false));
        attr[408].setObserver(new AttrRef[] {
            attr[121], attr[120]
        });
        attr[409].setExpr(new ExprHead(new VariableAttr(attr[212])));
        attr[409].setObserver(attr[405]);
        // This field has no attr[45] attribute, so its index attribute is 414 and the block of
        // this field starts one number earlier than in the blocks above.
        attr[411].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[414]), new VariableAttr(attr[412]))));
        attr[411].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[411])), new Expr[] {
            new ActionAssign(attr[412], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[414])), new VariableAttr(attr[411]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[412])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[412])), new VariableAttr(attr[414]))), false), false), 
            new ActionAssign(attr[411], ValueInt.New(0), true)
        }));
        // Attribute 412 is the list that the restriction on 411 rebuilds, and that 411 and 413
        // read.
        attr[412].setExpr(new VariableAttr(new AttrRefWithIndex(366, 120, 7, new VariableAttr(attr[16]))));
        attr[412].setObserver(new AttrRef[] {
            attr[411], attr[413]
        });
        attr[413].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[412]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[60])), false));
        attr[413].setObserver(new AttrRef[] {
            attr[124], attr[123]
        });
        attr[414].setExpr(new ExprHead(new VariableAttr(attr[212])));
        // Attribute 414 is the index attribute of this field, and its observer is 411.
        attr[414].setObserver(attr[411]);
        // This field, at base 415, repeats the pattern of 411 with list 417 and index 419.
        attr[416].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[419]), new VariableAttr(attr[417]))));
        attr[416].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[416])), new Expr[] {
            new ActionAssign(attr[417], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[419])), new VariableAttr(attr[416]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[417])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[417])), new VariableAttr(attr[419]))), false), false), 
            new ActionAssign(attr[416], ValueInt.New(0), true)
        }));
        // The second argument 123 selects this field's list from the same indexed reference.
        attr[417].setExpr(new VariableAttr(new AttrRefWithIndex(366, 123, 7, new VariableAttr(attr[16]))));
        attr[417].setObserver(new AttrRef[] {
            attr[416], attr[418]
        });
        attr[418].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[417]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[60])), false));
        attr[418].setObserver(new AttrRef[] {
            attr[127], attr[126]
        });
        attr[419].setExpr(new ExprHead(new VariableAttr(attr[212])));
        attr[419].setObserver(attr[416]);
        // The last field uses 421 as its value, 423 as its list and 425 as its index. Its attr[45]
        // attribute is 422, as in the first field.
        attr[421].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[425]), new VariableAttr(attr[423]))));
        attr[421].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[421])), new Expr[] {
            new ActionAssign(attr[423], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[425])), new VariableAttr(attr[421]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[423])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[423])), new VariableAttr(attr[425]))), false), false), 
            new ActionAssign(attr[421], ValueInt.New(0), true)
        }));
        attr[422].setExpr(new VariableAttr(attr[45]));
        attr[423].setExpr(new VariableAttr(new AttrRefWithIndex(366, 126, 7, new VariableAttr(attr[16]))));
        attr[423].setObserver(new AttrRef[] {
            attr[421], attr[424]
        });
        // The copy is again fitted to attr[60] elements, and its observers are 130 and 129.
        attr[424].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[423]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[60])), false));
        attr[424].setObserver(new AttrRef[] {
            attr[130], attr[129]
        });
        attr[425].setExpr(new ExprHead(new VariableAttr(attr[212])));
        // After this line, the FirstAttrNo and LastAttrNo sub nodes are set to 390 and 425, which
        // match the range that the name-string constructor records.
        attr[425].setObserver(attr[421]);
        ((Attr) subNode[0]).setExpr(390);
        ((Attr) subNode[1]).setExpr(425);
    }
}
