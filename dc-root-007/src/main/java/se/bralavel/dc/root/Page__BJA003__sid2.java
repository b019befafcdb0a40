/*
 * Defines one page of a form as a tree of fifteen subnodes whose attributes are numbered 403 to
 * 450, then wires those attributes into expressions. Construction creates five plain attributes
 * and nine field sections, each given the first number of its block: five numbers per loop field
 * and two for the amount field. buildRef must run after construction, because it reads the
 * form-wide attr and node arrays, lets the superclass and every subnode build their references,
 * and only then sets expressions, restrictions and observers. Each loop field follows one pattern:
 * a current value selected from a list by a row index taken from the head of attr[347], a list
 * rebuilt when the value is accepted, and a padded copy of that list sized by attr[39].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJA003__sid2 extends Page
{

    public Page__BJA003__sid2()
    {
        // Only logs the load; no subnodes are created on this path.
        System.out.println("Loading Page__BJA003__sid2");
    }

    public Page__BJA003__sid2(Form form, Section myParent, String myName, int i)
    {
        // Passes a null name array to the main constructor and sets the one-element name
        // afterwards, so the superclass constructor sees null rather than myName.
        this(form, myParent, (String[]) null, i);
        name = new String[] {
            myName
        };
        // These bounds match the numbers given to the first attribute (403) and the last block,
        // which starts at 446 and ends at 450.
        firstAttrNo = 403;
        lastAttrNo = 450;
    }

    public Page__BJA003__sid2(Form form, Section myParent, String name[], int i)
    {
        super(form, myParent, name, i);
        // The array size must equal the number of entries filled below, since buildRef calls
        // buildRef on every slot and an empty slot would throw.
        subNode = new Section[15];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 403, Type.typeInt, 1);

        subNode[1] = new Attr(form, this, "LastAttrNo", 404, Type.typeInt, 2);

        subNode[2] = new Attr(form, this, "PageIsVisible", 405, Type.typeBool);

        subNode[3] = new Attr(form, this, "PageIsFocused", 406, Type.typeBool);

        subNode[4] = new Attr(form, this, "CurrField", 407, Type.typeInt);

        // The page number uses the user-defined type from TypeUserDef rather than a built-in Type.
        subNode[5] = new Attr(form, this, "nr", 408, TypeUserDef.tPAGENO(), 2);

        // The number passed to each field is the first of its block. For this field, 409 is the
        // base and buildRef wires 410 to 413, which is why the next field starts at 414.
        subNode[6] = new Field__StringLoop(form, this, new String[] {
            "F1", "FastFysPostUtAd", ""
        }, 409);

        subNode[7] = new Field__SSNLoop(form, this, new String[] {
            "F13", "FastPnr", ""
        }, 414);

        subNode[8] = new Field__StringLoop(form, this, new String[] {
            "F14", "FastFysTfn", ""
        }, 419);

        subNode[9] = new Field__StringLoop(form, this, new String[] {
            "F2", "FastFysEn", ""
        }, 424);

        subNode[10] = new Field__StringLoop(form, this, new String[] {
            "F3", "FastFysFn", ""
        }, 429);

        // Unlike the other fields, this one receives a shared value from Cache.c1 instead of a
        // literal name array, and it occupies only 434 and 435.
        subNode[11] = new Field__StandardAmount(form, this, Cache.c1.f275, 434);

        subNode[12] = new Field__BooleanLoop(form, this, new String[] {
            "F5", "ZA", ""
        }, 436);

        subNode[13] = new Field__StringLoopPostnr(form, this, new String[] {
            "F7", "FastFysPostnr", ""
        }, 441);

        subNode[14] = new Field__StringLoop(form, this, new String[] {
            "F8", "FastFysOrt", ""
        }, 446);
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // The subnode hash is rebuilt on every call, but the superclass buildRef is skipped once
        // buildRef_hasBeenCalled is set.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children build their references before any of the assignments below, so the page's
        // expressions are set after whatever the children set up on the same numbers.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // FirstAttrNo and LastAttrNo get 1 and 2 here. The two statements that close the method
        // give subNode[0] and subNode[1] the expressions 403 and 450.
        attr[403].setExpr(1);
        attr[404].setExpr(2);
        attr[405].setExpr(ValueNothing.valueNothing);
        attr[406].setExpr(ValueNothing.valueNothing);
        attr[407].setExpr(ValueNothing.valueNothing);
        attr[408].setExpr(2);
        // The displayed value is the list element at the row index in attr[413], wrapped in
        // ExprMakeDefined.
        attr[410].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[413]), new VariableAttr(attr[411]))));
        // When attr[410] is not locked, the list in attr[411] is rebuilt over positions 1 to
        // max(length of 411, index 413). The position equal to the index takes the current value
        // of 410, and every other position keeps its selected element. For example, with two
        // stored entries and index 4, the range is 1 to 4, position 4 gets the new value and
        // position 3 is filled by ExprMakeDefined. The assignment to 410 itself runs second, so
        // the value is copied into the list first.
        attr[410].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[410])), new Expr[] {
            new ActionAssign(attr[411], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[413])), new VariableAttr(attr[410]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[411])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[411])), new VariableAttr(attr[413]))), false), false), new ActionAssign(attr[410], ValueInt.New(0), true)
        }));
        // The list starts with no value, so until something is entered, the selection in 410 reads
        // from an empty list.
        attr[411].setExpr(ValueNothing.valueNothing);
        // attr[410] and attr[412] are registered as observers, because both are computed from this
        // list.
        attr[411].setObserver(new AttrRef[] {
            attr[410], attr[412]
        });
        // The padded copy always spans 1 to attr[39], regardless of the list's length. If attr[39]
        // is 3 and the list holds one entry, the result has three elements, and the last two come
        // from ExprMakeDefined.
        attr[412].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[411]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false));
        // The padded list is in turn observed by attributes outside this page (79 and 78); each
        // field below names its own pair.
        attr[412].setObserver(new AttrRef[] {
            attr[79], attr[78]
        });
        // Every field's row index is the head of the same attr[347], so all fields on the page
        // select the same row.
        attr[413].setExpr(new ExprHead(new VariableAttr(attr[347])));
        // Registering 410 here links the displayed value to changes of the row index.
        attr[413].setObserver(attr[410]);
        attr[415].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[418]), new VariableAttr(attr[416]))));
        // Before the list is rebuilt, a non-empty value for which the external PnrOk function
        // returns false triggers the external Msg call with three cached strings. Any other value
        // runs the cached action list ea17. After that, the list assignment and the reset follow,
        // as in the other fields.
        attr[415].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[415])), new Expr[] {
            new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[415])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[415])
            }, Cache.c1.ta12))), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s13, Cache.c1.s14, Cache.c1.s15
                }, Cache.c1.ta16)
            }), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[416], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[418])), new VariableAttr(attr[415]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[416])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[416])), new VariableAttr(attr[418]))), false), false), new ActionAssign(attr[415], ValueInt.New(0), true)
        }));
        // This list and its index, padded copy and observers follow the same layout as the block
        // that starts at 410, shifted by five.
        attr[416].setExpr(ValueNothing.valueNothing);
        attr[416].setObserver(new AttrRef[] {
            attr[415], attr[417]
        });
        attr[417].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[416]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false));
        attr[417].setObserver(new AttrRef[] {
            attr[64], attr[63]
        });
        attr[418].setExpr(new ExprHead(new VariableAttr(attr[347])));
        attr[418].setObserver(attr[415]);
        // This block (420 to 423) repeats the plain string-loop pattern without extra checks.
        attr[420].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[423]), new VariableAttr(attr[421]))));
        attr[420].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[420])), new Expr[] {
            new ActionAssign(attr[421], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[423])), new VariableAttr(attr[420]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[421])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[421])), new VariableAttr(attr[423]))), false), false), new ActionAssign(attr[420], ValueInt.New(0), true)
        }));
        attr[421].setExpr(ValueNothing.valueNothing);
        attr[421].setObserver(new AttrRef[] {
            attr[420], attr[422]
        });
        attr[422].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[421]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false));
        attr[422].setObserver(new AttrRef[] {
            attr[61], attr[60]
        });
        attr[423].setExpr(new ExprHead(new VariableAttr(attr[347])));
        attr[423].setObserver(attr[420]);
        // This block (425 to 428) repeats the plain string-loop pattern.
        attr[425].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[428]), new VariableAttr(attr[426]))));
        attr[425].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[425])), new Expr[] {
            new ActionAssign(attr[426], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[428])), new VariableAttr(attr[425]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[426])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[426])), new VariableAttr(attr[428]))), false), false), new ActionAssign(attr[425], ValueInt.New(0), true)
        }));
        attr[426].setExpr(ValueNothing.valueNothing);
        attr[426].setObserver(new AttrRef[] {
            attr[425], attr[427]
        });
        attr[427].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[426]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false));
        attr[427].setObserver(new AttrRef[] {
            attr[76], attr[75]
        });
        attr[428].setExpr(new ExprHead(new VariableAttr(attr[347])));
        attr[428].setObserver(attr[425]);
        // This block (430 to 433) repeats the plain string-loop pattern.
        attr[430].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[433]), new VariableAttr(attr[431]))));
        attr[430].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[430])), new Expr[] {
            new ActionAssign(attr[431], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[433])), new VariableAttr(attr[430]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[431])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[431])), new VariableAttr(attr[433]))), false), false), new ActionAssign(attr[430], ValueInt.New(0), true)
        }));
        attr[431].setExpr(ValueNothing.valueNothing);
        attr[431].setObserver(new AttrRef[] {
            attr[430], attr[432]
        });
        attr[432].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[431]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false));
        attr[432].setObserver(new AttrRef[] {
            attr[73], attr[72]
        });
        attr[433].setExpr(new ExprHead(new VariableAttr(attr[347])));
        attr[433].setObserver(attr[430]);
        // The amount field's single value is taken directly from attr[351], with no list or row
        // index.
        attr[435].setExpr(new VariableAttr(attr[351]));
        attr[437].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[440]), new VariableAttr(attr[438]))));
        attr[437].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[437])), new Expr[] {
            new ActionAssign(attr[438], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[440])), new VariableAttr(attr[437]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[438])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[438])), new VariableAttr(attr[440]))), false), false), new ActionAssign(attr[437], ValueInt.New(0), true)
        }));
        // Unlike the other lists, which start with no value, this list is computed by mapping over
        // attr[60]. Each element is true only when the element has content and differs from
        // ValueString.valueString0. attr[60] is also one of the observers of attr[422].
        attr[438].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[60]), false));
        attr[438].setObserver(new AttrRef[] {
            attr[437], attr[439]
        });
        attr[439].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[438]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false));
        // The padded copy of this boolean list notifies attributes 58 and 57.
        attr[439].setObserver(new AttrRef[] {
            attr[58], attr[57]
        });
        attr[440].setExpr(new ExprHead(new VariableAttr(attr[347])));
        attr[440].setObserver(attr[437]);
        attr[442].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[445]), new VariableAttr(attr[443]))));
        // After the usual rebuild and reset, a five-character value whose fourth character differs
        // from Cache.c1.s10 is rewritten. Reading the substring arguments as start and length,
        // "12345" becomes "123", then s10, then "45", giving six characters. On any later pass the
        // length test fails, so the rewrite is not applied twice. Any other value runs ea17.
        attr[442].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[442])), new Expr[] {
            new ActionAssign(attr[443], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[445])), new VariableAttr(attr[442]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[443])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[443])), new VariableAttr(attr[445]))), false), false), new ActionAssign(attr[442], ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[442])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[442]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[] {
                new ActionAssign(attr[442], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[442]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[442]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
            }), new ActionList(Cache.c1.ea17))
        }));
        attr[443].setExpr(ValueNothing.valueNothing);
        attr[443].setObserver(new AttrRef[] {
            attr[442], attr[444]
        });
        attr[444].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[443]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false));
        attr[444].setObserver(new AttrRef[] {
            attr[70], attr[69]
        });
        attr[445].setExpr(new ExprHead(new VariableAttr(attr[347])));
        attr[445].setObserver(attr[442]);
        // This final block (447 to 450) reaches the page's last attribute number, 450, and repeats
        // the plain string-loop pattern.
        attr[447].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[450]), new VariableAttr(attr[448]))));
        attr[447].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[447])), new Expr[] {
            new ActionAssign(attr[448], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[450])), new VariableAttr(attr[447]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[448])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[448])), new VariableAttr(attr[450]))), false), false), new ActionAssign(attr[447], ValueInt.New(0), true)
        }));
        attr[448].setExpr(ValueNothing.valueNothing);
        attr[448].setObserver(new AttrRef[] {
            attr[447], attr[449]
        });
        attr[449].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[448]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false));
        attr[449].setObserver(new AttrRef[] {
            attr[67], attr[66]
        });
        attr[450].setExpr(new ExprHead(new VariableAttr(attr[347])));
        // This last observer registration completes the wiring; after it, only the FirstAttrNo and
        // LastAttrNo subnodes receive their final expressions.
        attr[450].setObserver(attr[447]);
        ((Attr)subNode[0]).setExpr(403);
        ((Attr)subNode[1]).setExpr(450);
    }
}
