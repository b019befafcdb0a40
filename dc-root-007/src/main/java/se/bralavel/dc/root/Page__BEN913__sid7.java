/*
 * Defines the page holding attributes 720 to 745 of formRoot.attr, with string fields, a
 * Field__StandardSSN field, a Field__PostnummerString field and a boolean field. buildRef sets
 * each slot's expression and observers, builds attr[727] by joining a word taken from attr[731]
 * with attr[733], and attaches restrictions to 735 and 739. The restriction on 735 calls the
 * external functions PnrOk and Msg; the one on 739 rewrites the slot's own value. Slot numbers
 * used in buildRef must match the start numbers given in the constructor.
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
import se.bralavel.dc.base.ExprFun;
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

public class Page__BEN913__sid7 extends Page
{
    public Page__BEN913__sid7()
    {
        System.out.println("Loading Page__BEN913__sid7");
    }

    public Page__BEN913__sid7(Form global, Section o, String name, int index)
    {
        // Delegates with a null name array, then stores the single name and the range 720 to 745
        // used by buildRef.
        this(global, o, (String[])null, index);
        this.name = new String[] { name };
        firstAttrNo = 720;
        lastAttrNo = 745;
    }

    public Page__BEN913__sid7(Form global, Section o, String name[], int index)
    {
        super(global, o, name, index);
        // Sixteen slots: six page attributes, then ten fields whose starts step by two from 726 to
        // 744.
        subNode = new Section[16];
        subNode[0] = new Attr(global, this, "FirstAttrNo", 720, Type.typeInt, 1);
        subNode[1] = new Attr(global, this, "LastAttrNo", 721, Type.typeInt, 2);
        subNode[2] = new Attr(global, this, "PageIsVisible", 722, Type.typeBool);
        subNode[3] = new Attr(global, this, "PageIsFocused", 723, Type.typeBool);
        subNode[4] = new Attr(global, this, "CurrField", 724, Type.typeInt);
        subNode[5] = new Attr(global, this, "nr", 725, TypeUserDef.tPAGENO(), 7);
        subNode[6] = new Field__StandardString(global, this, new String[] {
            "F1", "NY", ""
        }, 726);
        subNode[7] = new Field__StandardString(global, this, new String[] {
            "F10", "TNYFN", ""
        }, 728);
        subNode[8] = new Field__StandardString(global, this, new String[] {
            "F2", "NYFN", ""
        }, 730);
        subNode[9] = new Field__StandardString(global, this, new String[] {
            "F3", "NYEN", ""
        }, 732);
        subNode[10] = new Field__StandardSSN(global, this, new String[] {
            "F4", "NYPN", ""
        }, 734);
        subNode[11] = new Field__StandardString(global, this, new String[] {
            "F5", "NYGAD", ""
        }, 736);
        subNode[12] = new Field__PostnummerString(global, this, new String[] {
            "F6", "NYPOST", ""
        }, 738);
        subNode[13] = new Field__StandardString(global, this, new String[] {
            "F7", "NYPAD", ""
        }, 740);
        subNode[14] = new Field__StandardString(global, this, new String[] {
            "F8", "NYHEM", ""
        }, 742);
        subNode[15] = new Field__StandardBoolean(global, this, new String[] {
            "F9", "ZED", ""
        }, 744);
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[720].setExpr(1);
        attr[721].setExpr(2);
        attr[722].setExpr(ValueNothing.valueNothing);
        attr[723].setExpr(ValueNothing.valueNothing);
        attr[724].setExpr(ValueNothing.valueNothing);
        // Page number 7, matching the nr attribute; attr[11] observes it, as on the other pages.
        attr[725].setExpr(7);
        attr[725].setObserver(attr[11]);
        // Concatenates attr[729], Cache.c1.s10 and attr[733]; both inputs list 727 as an observer,
        // and 727 itself also names attr[931], outside this page.
        attr[727].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[729]), Cache.c1.s10), new VariableAttr(attr[733])));
        attr[727].setObserver(new AttrRef[] {
            attr[931], attr[241], attr[240]
        });
        // Calls the user function ExtractWord_313 on attr[731] with ValueInt.valueInt1; 731 names
        // 729 as its observer, so a change flows 731 to 729 to 727.
        attr[729].setExpr(new ExprFun(FunUserDef.ExtractWord_313, new Expr[] {
            new VariableAttr(attr[731]), ValueInt.valueInt1
        }));
        attr[729].setObserver(new AttrRef[] {
            attr[244], attr[243], attr[727]
        });
        attr[731].setExpr(ValueNothing.valueNothing);
        attr[731].setObserver(new AttrRef[] {
            attr[268], attr[267], attr[729]
        });
        attr[733].setExpr(ValueNothing.valueNothing);
        attr[733].setObserver(new AttrRef[] {
            attr[265], attr[264], attr[727]
        });
        // The restriction's test needs both ExprIsLocked on 735 and a false PnrOk result for the
        // same slot; its one action is an ExprIf on the constant ValueInt.New(1) whose two action
        // lists hold the Msg call and Cache.c1.ea17.
        attr[735].setExpr(ValueNothing.valueNothing);
        // a locked personal number that fails the PnrOk check shows a message
        attr[735].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[735])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[735])
        }, Cache.c1.ta12))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s13, Cache.c1.s14, Cache.c1.s15
                }, Cache.c1.ta16)
            }), new ActionList(Cache.c1.ea17))
        }));
        attr[735].setObserver(new AttrRef[] {
            attr[262], attr[261]
        });
        attr[737].setExpr(ValueNothing.valueNothing);
        attr[737].setObserver(new AttrRef[] {
            attr[259], attr[258]
        });
        // Tracing 12345: the length is 5 and its fourth character 4 differs from Cache.c1.s10, so
        // it becomes 123, then s10, then 45; the six-character result fails the length test, so
        // the rewrite applies once.
        attr[739].setExpr(ValueNothing.valueNothing);
        // a five character postal code gets a separator inserted after its third character
        attr[739].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[739])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[739]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {
            new ActionAssign(attr[739], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[739]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[739]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
        }));
        attr[739].setObserver(new AttrRef[] {
            attr[256], attr[255]
        });
        attr[741].setExpr(ValueNothing.valueNothing);
        attr[741].setObserver(new AttrRef[] {
            attr[253], attr[252]
        });
        attr[743].setExpr(ValueNothing.valueNothing);
        attr[743].setObserver(new AttrRef[] {
            attr[250], attr[249], attr[745]
        });
        // Last slot of the page: true when ExprAnythingIn holds for attr[743] or 743 differs from
        // ValueString.valueString0; 743 lists 745 as an observer.
        attr[745].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[743])), new ExprNeqString(new VariableAttr(attr[743]), ValueString.valueString0)));
        attr[745].setObserver(new AttrRef[] {
            attr[247], attr[246]
        });
        ((Attr)subNode[0]).setExpr(720);
        ((Attr)subNode[1]).setExpr(745);
    }

}
