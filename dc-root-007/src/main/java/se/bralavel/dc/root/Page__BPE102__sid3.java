/*
 * Builds page 3, with attributes 271 to 300 and twelve field sections at the odd base numbers 277
 * to 299; buildRef sets the attribute one past each base. Two string attributes are built from
 * others: 284 from 280 and 282, and 300 from 286, 288 and 290. Two boolean attributes track
 * whether 296 and 298 are filled. Restrictions on 288 and 296 reformat or report entered values.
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

public class Page__BPE102__sid3 extends Page
{

    public Page__BPE102__sid3()
    {
        System.out.println("Loading Page__BPE102__sid3");
        return;
    }

    public Page__BPE102__sid3(final Form newFormRoot, final Section newParent, final String newName, final int newFormBaseNo)
    {
        this(newFormRoot, newParent, (String[])null, newFormBaseNo);
        name = (new String[] {
            newName
        });
        firstAttrNo = 271;
        lastAttrNo = 300;
    }

    public Page__BPE102__sid3(final Form newFormRoot, final Section newParent, final String newName[], final int newFormBaseNo)
    {
        super(newFormRoot, newParent, newName, newFormBaseNo);
        // Eighteen subnodes: the six page attributes 271 to 276 and twelve fields. Some fields are
        // named by literal string arrays and others by cached arrays from Cache.c1.
        subNode = new Section[18];
        subNode[0] = new Attr(newFormRoot, this, "FirstAttrNo", 271, Type.typeInt, 1);
        subNode[1] = new Attr(newFormRoot, this, "LastAttrNo", 272, Type.typeInt, 2);
        subNode[2] = new Attr(newFormRoot, this, "PageIsVisible", 273, Type.typeBool);
        subNode[3] = new Attr(newFormRoot, this, "PageIsFocused", 274, Type.typeBool);
        subNode[4] = new Attr(newFormRoot, this, "CurrField", 275, Type.typeInt);
        subNode[5] = new Attr(newFormRoot, this, "nr", 276, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Field__StandardString(newFormRoot, this, (new String[] {
            "F1", "FI", ""
        }), 277);
        subNode[7] = new Field__StandardString(newFormRoot, this, Cache.c1.f82, 279);
        subNode[8] = new Field__StandardString(newFormRoot, this, Cache.c1.f381, 281);
        subNode[9] = new Field__StandardString(newFormRoot, this, (new String[] {
            "F12", "AGSTF", ""
        }), 283);
        subNode[10] = new Field__StandardString(newFormRoot, this, Cache.c1.f120, 285);
        subNode[11] = new Field__PostnummerString(newFormRoot, this, Cache.c1.f126, 287);
        subNode[12] = new Field__StandardString(newFormRoot, this, Cache.c1.f275, 289);
        subNode[13] = new Field__StandardBoolean(newFormRoot, this, (new String[] {
            "F5", "ZQ", ""
        }), 291);
        subNode[14] = new Field__StandardBoolean(newFormRoot, this, (new String[] {
            "F6", "ZR", ""
        }), 293);
        subNode[15] = new Field__StandardSSN(newFormRoot, this, (new String[] {
            "F7", "ON", ""
        }), 295);
        subNode[16] = new Field__StandardString(newFormRoot, this, (new String[] {
            "F8", "FITE", ""
        }), 297);
        subNode[17] = new Field__StandardString(newFormRoot, this, (new String[] {
            "F9", "FIGAD", ""
        }), 299);
        return;
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section section[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[271].setExpr(1);
        attr[272].setExpr(2);
        attr[273].setExpr(ValueNothing.valueNothing);
        attr[274].setExpr(ValueNothing.valueNothing);
        attr[275].setExpr(ValueNothing.valueNothing);
        attr[276].setExpr(3);
        attr[276].setObserver(attr[11]);
        attr[278].setExpr(ValueNothing.valueNothing);
        attr[278].setObserver(new AttrRef[] {
            attr[67], attr[66]
        });
        attr[280].setExpr(ValueNothing.valueNothing);
        // 280 and 282 both list 284 as an observer, because 284's expression joins 280, the cached
        // string s10 and 282 in that order.
        attr[280].setObserver(attr[284]);
        attr[282].setExpr(ValueNothing.valueNothing);
        attr[282].setObserver(attr[284]);
        attr[284].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[280]), Cache.c1.s10), new VariableAttr(attr[282])));
        attr[284].setObserver(new AttrRef[] {
            attr[49], attr[48]
        });
        attr[286].setExpr(ValueNothing.valueNothing);
        attr[286].setObserver(attr[300]);
        attr[288].setExpr(ValueNothing.valueNothing);
        // The condition holds when attr[288] has length valueInt5 and its substring taken with
        // valueInt4 and valueInt1 differs from Cache.c1.s10. The value is then rebuilt from the
        // substring at valueInt1 and valueInt3, then s10, then the substring at valueInt4 and
        // valueInt2, which places s10 between two parts of the original.
        attr[288].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[288])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[288]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {
            new ActionAssign(attr[288], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[288]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[288]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
        }));
        attr[288].setObserver(attr[300]);
        attr[290].setExpr(ValueNothing.valueNothing);
        attr[290].setObserver(attr[300]);
        // 292 tells whether 296 holds anything, and 294 whether 298 holds anything or differs from
        // valueString0. 296 and 298 list them as observers.
        attr[292].setExpr(new ExprAnythingIn(new VariableAttr(attr[296])));
        attr[292].setObserver(new AttrRef[] {
            attr[55], attr[54]
        });
        attr[294].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[298])), new ExprNeqString(new VariableAttr(attr[298]), ValueString.valueString0)));
        attr[294].setObserver(new AttrRef[] {
            attr[52], attr[51]
        });
        attr[296].setExpr(ValueNothing.valueNothing);
        // When 296 is locked and the external PnrOk check fails on it, an ExprIf whose condition
        // is the constant ValueInt.New(1) runs a Msg call with the cached strings s13, s14 and
        // s15, with ea17 as its else list. Unlike the restriction on 288, nothing here assigns to
        // 296.
        attr[296].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[296])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[296])
        }, Cache.c1.ta12))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s13, Cache.c1.s14, Cache.c1.s15
                }, Cache.c1.ta16)
            }), new ActionList(Cache.c1.ea17))
        }));
        attr[296].setObserver(new AttrRef[] {
            attr[64], attr[63], attr[292]
        });
        attr[298].setExpr(ValueNothing.valueNothing);
        attr[298].setObserver(new AttrRef[] {
            attr[61], attr[60], attr[294]
        });
        // 300 joins 286, Cache.c2.s547, 288, Cache.c1.s10 and 290 in that order, so 286, 288 and
        // 290 each list 300 as an observer, and 288's value after its restriction is what 300
        // reads.
        attr[300].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[286]), Cache.c2.s547), new VariableAttr(attr[288])), Cache.c1.s10), new VariableAttr(attr[290])));
        attr[300].setObserver(new AttrRef[] {
            attr[58], attr[57]
        });
        ((Attr)subNode[0]).setExpr(271);
        ((Attr)subNode[1]).setExpr(300);
    }
}
