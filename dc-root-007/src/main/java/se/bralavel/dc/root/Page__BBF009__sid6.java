/*
 * Builds page six as a Page subclass, with eight page attributes (450–457) and eighteen field
 * nodes spanning 458 to 500, and wires them in buildRef through the shared attr array. attr[481],
 * the value of F17, drives the third numbered slot of each field built with the extra 0 argument,
 * and its observer list names every one of those slots. The booleans B and B2 hold restrictions
 * that set the values of F12 and F8 from the content of F7 and F2, and F18's value is computed
 * from whether F11 has content. Each attribute whose expression or restriction reads another
 * attribute appears in that other attribute's observer list, so editing one side needs the
 * matching edit on the other.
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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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

public class Page__BBF009__sid6
    extends Page
{
    
    /**
     * Only prints a loading line; it creates no sub-nodes and sets no attribute range.
     */
    public Page__BBF009__sid6()
    {
        System.out.println("Loading Page__BBF009__sid6");
    }
    
    /**
     * Delegates with a null name array, then sets a one-element name and the page's attribute
     * range; the String[] constructor sets no range itself.
     */
    public Page__BBF009__sid6(Form formRoot, Section thisNode, String ident, int posInParent)
    {
        this(formRoot, thisNode, (String[])null, posInParent);
        name = new String[]{ident};
        // The range 450..500 covers eight page attributes and eighteen fields; the last sub-node,
        // F9 at 498, takes three numbers (498, 499, 500), so the page ends at 500.
        firstAttrNo = 450;
        lastAttrNo = 500;
    }
    
    public Page__BBF009__sid6(Form formRoot, Section thisNode, String[] ident, int posInParent)
    {
        super(formRoot, thisNode, ident, posInParent);
        // Twenty-six slots: eight page attributes, then eighteen fields. The fields are listed in
        // text order of their first name (F1, F10, F11 … F9), and their attribute numbers rise in
        // that same order.
        subNode = new Section[26];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 450, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 451, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 452, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 453, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 454, Type.typeInt);
        // nr is 6 here, matching setExpr(6) in buildRef.
        subNode[5] = new Attr(formRoot, this, "nr", 455, TypeUserDef.tPAGENO(), 6);
        // B and B2 start as nothing and carry restrictions that assign the values of F12 (467) and
        // F8 (497).
        subNode[6] = new Attr(formRoot, this, "B", 456, Type.typeBool);
        subNode[7] = new Attr(formRoot, this, "B2", 457, Type.typeBool);
        // Fields built without the trailing 0 take two numbers (base, base+1); those built with 0,
        // such as F10 at 460, take three, and buildRef binds the third (462 here) to attr[481].
        subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F1", "SVFN", ""}, 458);
        subNode[9] = new Field__StandardString(formRoot, this, new String[]{"F10", "SOMEN", ""}, 460, 0);
        subNode[10] = new Field__StandardSSN(formRoot, this, new String[]{"F11", "SOMPN", ""}, 463, 0);
        // F12 occupies 466 and 467; 467 is the value that B's restrictions set to 1 or 0.
        subNode[11] = new Field__StandardBoolean(formRoot, this, new String[]{"F12", "ZL", ""}, 466);
        subNode[12] = new Field__StandardString(formRoot, this, new String[]{"F13", "SOMGAD", ""}, 468, 0);
        subNode[13] = new Field__PostnummerString(formRoot, this, new String[]{"F14", "SOMPOST", ""}, 471, 0);
        subNode[14] = new Field__StandardString(formRoot, this, new String[]{"F15", "SOMTE", ""}, 474, 0);
        subNode[15] = new Field__StandardString(formRoot, this, new String[]{"F16", "SOMPAD", ""}, 477, 0);
        // F17's value is attribute 481, which starts at 0 and feeds the third slot of every field
        // built with 0.
        subNode[16] = new Field__StandardBoolean(formRoot, this, new String[]{"F17", "SOM", ""}, 480);
        // F18's value, 483, is computed from F11's value rather than entered directly.
        subNode[17] = new Field__StandardBoolean(formRoot, this, new String[]{"F18", "ZPN", ""}, 482);
        subNode[18] = new Field__StandardString(formRoot, this, new String[]{"F2", "SVEN", ""}, 484);
        subNode[19] = new Field__StandardSSN(formRoot, this, new String[]{"F3", "SVPN", ""}, 486);
        subNode[20] = new Field__StandardString(formRoot, this, new String[]{"F4", "SVGAD", ""}, 488);
        subNode[21] = new Field__PostnummerString(formRoot, this, new String[]{"F5", "SVPOST", ""}, 490);
        subNode[22] = new Field__StandardString(formRoot, this, new String[]{"F6", "SVPAD", ""}, 492);
        subNode[23] = new Field__StandardString(formRoot, this, new String[]{"F7", "SVTE", ""}, 494);
        subNode[24] = new Field__StandardBoolean(formRoot, this, new String[]{"F8", "FY", ""}, 496);
        subNode[25] = new Field__StandardString(formRoot, this, new String[]{"F9", "SOMFN", ""}, 498, 0);
    }
    
    /**
     * Same order as the other pages: sub-node hash, one-time Page.buildRef, each sub-node's own
     * buildRef, then the wiring of attributes 450–500, ending with subNode[0] and subNode[1] set
     * to 450 and 500.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The flag stops the inherited wiring from repeating; the loop and settings below run on
        // every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        
        // These 1 and 2 come before the setExpr(450) and setExpr(500) calls made on subNode[0] and
        // subNode[1] at the end of the method.
        attr[450].setExpr(1);
        attr[451].setExpr(2);
        attr[452].setExpr(ValueNothing.valueNothing);
        attr[453].setExpr(ValueNothing.valueNothing);
        attr[454].setExpr(ValueNothing.valueNothing);
        attr[455].setExpr(6);
        attr[455].setObserver(attr[11]);
        attr[456].setExpr(ValueNothing.valueNothing);
        // B carries two restrictions keyed on attr[495], F7's value. When 495 has content or
        // differs from ValueString.valueString0, 467 (F12's value) is assigned 1; when 495 equals
        // valueString0, 467 is assigned 0. B is listed in 495's observer list, which is how a
        // change to F7 reaches these restrictions.
        attr[456].setRestriction(
            new Restriction(new ExprOrBool(
                                                                             new ExprAnythingIn(
                                                                                                           new VariableAttr(attr[495])),
                                                                 new ExprNeqString(
                                                                                              new VariableAttr(attr[495]),
                                                                                              ValueString.valueString0)),
                                new Expr[] {
            new ActionAssign(attr[467], ValueInt.New(1), false)}),
            new Restriction(new ExprEqqString(
                                                                new VariableAttr(attr[495]),
                                                                ValueString.valueString0), new Expr[] {
            new ActionAssign(attr[467], ValueInt.New(0), false)})
        );
        attr[457].setExpr(ValueNothing.valueNothing);
        // B2 repeats B's pattern on attr[485], F2's value, and assigns 1 or 0 to 497, F8's value.
        attr[457].setRestriction(
            new Restriction(new ExprOrBool(
                                                                             new ExprAnythingIn(
                                                                                                           new VariableAttr(attr[485])),
                                                                 new ExprNeqString(
                                                                                              new VariableAttr(attr[485]),
                                                                                              ValueString.valueString0)),
                                new Expr[] {
            new ActionAssign(attr[497], ValueInt.New(1), false)}),
            new Restriction(new ExprEqqString(
                                                                new VariableAttr(attr[485]),
                                                                ValueString.valueString0), new Expr[] {
            new ActionAssign(attr[497], ValueInt.New(0), false)})
        );
        attr[459].setExpr(ValueNothing.valueNothing);
        attr[459].setObserver(new AttrRef[] {
            attr[229], attr[228]
        });
        attr[461].setExpr(ValueNothing.valueNothing);
        attr[461].setObserver(new AttrRef[] {
            attr[199], attr[198]
        });
        // Third slot of F10. Like 465, 470, 473, 476, 479 and 500, it reads attr[481], so one
        // change to F17's value updates all seven.
        attr[462].setExpr(new VariableAttr(attr[481]));
        attr[464].setExpr(ValueNothing.valueNothing);
        // F11's value gets a restriction whose condition needs ExprIsLocked on the value to hold
        // and the external PnrOk check to return false. The action is an ExprIf whose condition is
        // the constant ValueInt.New(1), with the Msg call (Cache.c1.s13, s14, s15) in one
        // ActionList and Cache.c1.ea17 in the other.
        attr[464].setRestriction(new Restriction(
                                                                 new ExprAndBool(
                                                                                                new ExprIsLocked(
                                                                                                                           new VariableAttr(attr[464])),
                                                                                                new ExprNot(
                                                                                                                       new ExprExtFun("PnrOk", Type.typeBool,
                                                                                                                                                      new Expr[] {
            new VariableAttr(attr[464])
        }, Cache.c1.ta12))),
                                                                     new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s13, Cache.c1.s14, Cache.c1.s15
        }, Cache.c1.ta16)
        }), new ActionList(Cache.c1.ea17))
        }));
        // Besides its two outside observers, F11's value notifies 483, whose expression tests it
        // for content.
        attr[464].setObserver(new AttrRef[] {
            attr[196], attr[195], attr[483]
        });
        attr[465].setExpr(new VariableAttr(attr[481]));
        // F12's value has no expression of its own; B's restrictions write it.
        attr[467].setExpr(ValueNothing.valueNothing);
        attr[467].setObserver(new AttrRef[] {
            attr[208], attr[207]
        });
        attr[469].setExpr(ValueNothing.valueNothing);
        attr[469].setObserver(new AttrRef[] {
            attr[193], attr[192]
        });
        attr[470].setExpr(new VariableAttr(attr[481]));
        attr[472].setExpr(ValueNothing.valueNothing);
        // F14's value gets the same five-character rule as F5's (491). When the length equals 5
        // and ExprSubstring(value, 4, 1) differs from Cache.c1.s10, the value is reassigned as
        // ExprSubstring(value, 1, 3) + s10 + ExprSubstring(value, 4, 2).
        attr[472].setRestriction(new Restriction(
                                                                 new ExprAndBool(
                                                                                                new ExprEqqInt(
                                                                                                                          new ExprStringLength(
                                                                                                                                                             new VariableAttr(attr[472])),
                                                                                                                          ValueInt.valueInt5),
                                                                                                new ExprNeqString(
                                                                                                                              new ExprSubstring(
                                                                                                                                                                    new VariableAttr(attr[472]),
                                                                                                                                                                    ValueInt.valueInt4,
                                                                                                                                                                    ValueInt.valueInt1),
                                                                                                                              Cache.c1.s10)),
                                                                     new Expr[] {
            new ActionAssign(attr[472], new ExprAddString(
                                                                                              new ExprAddString(
                                                                                                                                new ExprSubstring(
                                                                                                                                                                       new VariableAttr(attr[472]),
                                                                                                                                                                       ValueInt.valueInt1,
                                                                                                                                                                       ValueInt.valueInt3),
                                                                                                                                Cache.c1.s10),
                                                                                              new ExprSubstring(
                                                                                                                                new VariableAttr(attr[472]),
                                                                                                                                ValueInt.valueInt4,
                                                                                                                                ValueInt.valueInt2)), false)}));
        attr[472].setObserver(new AttrRef[] {
            attr[190], attr[189]
        });
        attr[473].setExpr(new VariableAttr(attr[481]));
        attr[475].setExpr(ValueNothing.valueNothing);
        attr[475].setObserver(new AttrRef[] {
            attr[187], attr[186]
        });
        attr[476].setExpr(new VariableAttr(attr[481]));
        attr[478].setExpr(ValueNothing.valueNothing);
        attr[478].setObserver(new AttrRef[] {
            attr[184], attr[183]
        });
        attr[479].setExpr(new VariableAttr(attr[481]));
        // Starts at 0, so each slot bound to it reads 0 until F17's value changes.
        attr[481].setExpr(0);
        // Lists all seven attributes whose expression is VariableAttr(attr[481]) (500, 479, 476,
        // 473, 470, 465, 462), then two outside ones; any new binding to 481 needs adding here.
        attr[481].setObserver(new AttrRef[] {
            attr[500], attr[479], attr[476], attr[473], attr[470], attr[465], attr[462], attr[181], attr[180]
        });
        // F18's value is whether F11's value has any content, and it is re-evaluated through 464's
        // observer list.
        attr[483].setExpr(new ExprAnythingIn(new VariableAttr(attr[464])));
        attr[483].setObserver(new AttrRef[] {
            attr[178], attr[177]
        });
        attr[485].setExpr(ValueNothing.valueNothing);
        // 457 (B2) is listed first so that its restrictions follow changes to F2's value.
        attr[485].setObserver(new AttrRef[] {
            attr[457], attr[226], attr[225]
        });
        attr[487].setExpr(ValueNothing.valueNothing);
        // F3's value gets the same PnrOk restriction as F11's, with the same Msg and ea17
        // branches.
        attr[487].setRestriction(new Restriction(
                                                                 new ExprAndBool(
                                                                                                new ExprIsLocked(
                                                                                                                           new VariableAttr(attr[487])),
                                                                                                new ExprNot(
                                                                                                                       new ExprExtFun("PnrOk", Type.typeBool,
                                                                                                                                                      new Expr[] {
            new VariableAttr(attr[487])
        }, Cache.c1.ta12))),
                                                                     new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s13, Cache.c1.s14, Cache.c1.s15
        }, Cache.c1.ta16)
        }), new ActionList(Cache.c1.ea17))
        }));
        attr[487].setObserver(new AttrRef[] {
            attr[223], attr[222]
        });
        attr[489].setExpr(ValueNothing.valueNothing);
        attr[489].setObserver(new AttrRef[] {
            attr[220], attr[219]
        });
        attr[491].setExpr(ValueNothing.valueNothing);
        // F5's value uses the same five-character rewrite as F14's at 472.
        attr[491].setRestriction(new Restriction(
                                                                 new ExprAndBool(
                                                                                                new ExprEqqInt(
                                                                                                                          new ExprStringLength(
                                                                                                                                                             new VariableAttr(attr[491])),
                                                                                                                          ValueInt.valueInt5),
                                                                                                new ExprNeqString(
                                                                                                                              new ExprSubstring(
                                                                                                                                                                    new VariableAttr(attr[491]),
                                                                                                                                                                    ValueInt.valueInt4,
                                                                                                                                                                    ValueInt.valueInt1),
                                                                                                                              Cache.c1.s10)),
                                                                     new Expr[] {
            new ActionAssign(attr[491], new ExprAddString(
                                                                                              new ExprAddString(
                                                                                                                                new ExprSubstring(
                                                                                                                                                                       new VariableAttr(attr[491]),
                                                                                                                                                                       ValueInt.valueInt1,
                                                                                                                                                                       ValueInt.valueInt3),
                                                                                                                                Cache.c1.s10),
                                                                                              new ExprSubstring(
                                                                                                                                new VariableAttr(attr[491]),
                                                                                                                                ValueInt.valueInt4,
                                                                                                                                ValueInt.valueInt2)), false)}));
        attr[491].setObserver(new AttrRef[] {
            attr[217], attr[216]
        });
        attr[493].setExpr(ValueNothing.valueNothing);
        attr[493].setObserver(new AttrRef[] {
            attr[214], attr[213]
        });
        attr[495].setExpr(ValueNothing.valueNothing);
        // 456 (B) is listed so that its restrictions follow changes to F7's value.
        attr[495].setObserver(new AttrRef[] {
            attr[456], attr[211], attr[210]
        });
        // F8's value starts at 0 rather than nothing, unlike the other field values; B2 then sets
        // it to 1 or 0.
        attr[497].setExpr(0);
        attr[497].setObserver(new AttrRef[] {
            attr[205], attr[204]
        });
        attr[499].setExpr(ValueNothing.valueNothing);
        attr[499].setObserver(new AttrRef[] {
            attr[202], attr[201]
        });
        // The page's last attribute, F9's third slot, is also bound to attr[481].
        attr[500].setExpr(new VariableAttr(attr[481]));
        ((Attr)subNode[0]).setExpr(450);
        ((Attr)subNode[1]).setExpr(500);
    }
}
