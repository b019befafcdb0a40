/*
 * Sets up page number 2 of the form over attribute numbers 189 to 232. It holds page-state
 * attributes, one amount field named by Cache.c1.f99, and seven loop fields. For each loop field,
 * buildRef wires four attributes: a list read through AttrRefWithIndex(148, k, 7, ...) indexed by
 * attr[17], a position taken as the head of attr[150], a value that selects that position from the
 * list, and a sized list with attr[42] entries. A Restriction on each value pairs ExprIsLocked
 * with actions that write the value back into the list and assign 0 to it. All seven loops share
 * attr[150] and attr[42], so they select the same position and size to the same count.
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BDJ2201__sid2 extends Page {

    /**
     * Only prints a loading message; no children or range are set.
     */
    public Page__BDJ2201__sid2() {
        System.out.println("Loading Page__BDJ2201__sid2");
    }

    /**
     * Delegates with a null name array, then installs the single name and the range 189..232.
     * buildRef also gives these bounds to the FirstAttrNo and LastAttrNo nodes.
     */
    public Page__BDJ2201__sid2(Form pForm, Section pSuper,
                   String pName,
                   int pUnderIndex) {
        this(pForm, pSuper, (String[]) null, pUnderIndex);
        name = new String[]{pName};
        firstAttrNo = 189;
        lastAttrNo = 232;
    }

    public Page__BDJ2201__sid2(Form pForm, Section pSuper,
                   String[] pName,
                   int pUnderIndex) {

        super(pForm, pSuper,pName,pUnderIndex);

        // Slots 7 to 13 are loop fields, and each starts a block whose next four numbers hold the
        // value, list, sized list and position. The block starting at 202 is the exception: it
        // holds an extra attribute at 204 and shifts the rest up by one.
        subNode = new Section[14];
        subNode[0] = new Attr(pForm,this, "FirstAttrNo",189,Type.typeInt,1);
        subNode[1] = new Attr(pForm,this, "LastAttrNo",190,Type.typeInt,2);
        subNode[2] = new Attr(pForm,this, "PageIsVisible",191,Type.typeBool);
        subNode[3] = new Attr(pForm,this, "PageIsFocused",192,Type.typeBool);
        subNode[4] = new Attr(pForm,this, "CurrField",193,Type.typeInt);
        subNode[5] = new Attr(pForm,this, "nr",194,TypeUserDef.tPAGENO(),2);
        // The name array comes from Cache.c1.f99, and buildRef makes this field's value, 196, read
        // attr[154] directly.
        subNode[6] = new Field__StandardAmount(  pForm,this, Cache.c1.f99,195);
        subNode[7] = new Field__StringLoop(pForm,this, new String[]{"F10", "GåvoPostAd",""},197);
        // The extra 0 argument goes with the longer block, 202 to 207.
        subNode[8] = new Field__StringLoop(pForm,this, new String[]{"F11", "GåvoAndel",""},202,0);
        subNode[9] = new Field__StringLoop(pForm,this, new String[]{"F2", "GåvoFn",""},208);
        // The value of this field, 214, is the only one with an extra reformatting action in its
        // Restriction.
        subNode[10] = new Field__StringLoopPostnr(pForm,this, new String[]{"F3", "GåvoPostnr",""},213);
        subNode[11] = new Field__StringLoop(pForm,this, new String[]{"F4", "GåvoEn",""},218);
        subNode[12] = new Field__StringLoop(pForm,this, new String[]{"F5", "GåvoGatAd",""},223);
        // The value of this field, 229, is checked with the external PnrOk function before the
        // write-back.
        subNode[13] = new Field__SSNLoop(pForm,this, new String[]{"F9", "GåvoPnr",""},228);
    }

    final public void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // initSubNodeHash runs on every call, while super.buildRef is skipped once
        // buildRef_hasBeenCalled is true.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children are linked before any of the expressions below are attached.
        for (int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }

        // These are the same page-state defaults as on page 1, except that the page number is 2.
        attr[189].setExpr(1);
        attr[190].setExpr(2);
        attr[191].setExpr(ValueNothing.valueNothing);
        attr[192].setExpr(ValueNothing.valueNothing);
        attr[193].setExpr(ValueNothing.valueNothing);
        attr[194].setExpr(2);
        attr[196].setExpr(new VariableAttr(attr[154]));
        // The value is the element at position attr[201] in list attr[199], passed through
        // ExprMakeDefined.
        attr[198].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[201]), new VariableAttr(attr[199]))));
        // The first action rebuilds 199 over indexes 1 to max(length of 199, attr[201]). At the
        // index that matches the position it takes the value, and elsewhere it keeps the old
        // element. Example: for list [a, b], position 3 and value x, the range is 1..3 and the
        // result is [a, b, x]; position 1 gives [x, b]. The second action assigns 0 to the value.
        attr[198].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[198])), new Expr[] {
            new ActionAssign(attr[199], new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[201])),new VariableAttr(attr[198]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[199])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[199])),new VariableAttr(attr[201]))),false),false), 
            new ActionAssign(attr[198], ValueInt.New(0),true), 
            }));
        // setObserver names 198 and 200, the two attributes whose expressions read this list.
        attr[199].setExpr(new VariableAttr(new AttrRefWithIndex(148,53,7,new VariableAttr(attr[17]))));
        attr[199].setObserver(new AttrRef[]{attr[198], attr[200], });
        // The sized list takes element i of 199 for i from 1 to attr[42], so it has attr[42]
        // entries. With attr[42] at 3 and 199 holding [a], entries 2 and 3 come from
        // ExprMakeDefined of selects past the end.
        attr[200].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[199]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[42])),false));
        // Each sized list names a different attribute through setObserver; this one names
        // attr[66].
        attr[200].setObserver(attr[66]);
        // This position is the same head of attr[150] in every loop. The value 198 is its only
        // observer, because 198 selects by it.
        attr[201].setExpr(new ExprHead(new VariableAttr(attr[150])));
        attr[201].setObserver(attr[198]);
        attr[203].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[207]), new VariableAttr(attr[205]))));
        // This is the same write-back and reset as for 198, here on list 205 at position 207.
        attr[203].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[203])), new Expr[] {
            new ActionAssign(attr[205], new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[207])),new VariableAttr(attr[203]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[205])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[205])),new VariableAttr(attr[207]))),false),false), 
            new ActionAssign(attr[203], ValueInt.New(0),true), 
            }));
        // 204 sits inside this block and simply reads attr[34].
        attr[204].setExpr(new VariableAttr(attr[34]));
        attr[205].setExpr(new VariableAttr(new AttrRefWithIndex(148,49,7,new VariableAttr(attr[17]))));
        attr[205].setObserver(new AttrRef[]{attr[203], attr[206], });
        attr[206].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[205]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[42])),false));
        attr[206].setObserver(new AttrRef[]{attr[58], attr[57], });
        attr[207].setExpr(new ExprHead(new VariableAttr(attr[150])));
        attr[207].setObserver(attr[203]);
        // The loop starting at 208 repeats the pattern with list key 55 and position 212.
        attr[209].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[212]), new VariableAttr(attr[210]))));
        attr[209].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[209])), new Expr[] {
            new ActionAssign(attr[210], new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[212])),new VariableAttr(attr[209]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[210])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[210])),new VariableAttr(attr[212]))),false),false), 
            new ActionAssign(attr[209], ValueInt.New(0),true), 
            }));
        attr[210].setExpr(new VariableAttr(new AttrRefWithIndex(148,55,7,new VariableAttr(attr[17]))));
        attr[210].setObserver(new AttrRef[]{attr[209], attr[211], });
        attr[211].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[210]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[42])),false));
        attr[211].setObserver(attr[70]);
        attr[212].setExpr(new ExprHead(new VariableAttr(attr[150])));
        attr[212].setObserver(attr[209]);
        attr[214].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[217]), new VariableAttr(attr[215]))));
        // After the write-back and reset, a third action tests the value. If it has five
        // characters and its fourth character differs from Cache.c1.s10, the value becomes
        // characters 1 to 3, then s10, then characters 4 and 5. For example, abcde becomes abc,
        // s10, de. Otherwise the actions in Cache.c1.ea17 run.
        attr[214].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[214])), new Expr[] {
            new ActionAssign(attr[215], new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[217])),new VariableAttr(attr[214]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[215])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[215])),new VariableAttr(attr[217]))),false),false), 
            new ActionAssign(attr[214], ValueInt.New(0),true), 
            new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[214])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[214]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new ActionList(new Expr[]{new ActionAssign(attr[214], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[214]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[214]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}),new ActionList(Cache.c1.ea17))
            }));
        attr[215].setExpr(new VariableAttr(new AttrRefWithIndex(148,51,7,new VariableAttr(attr[17]))));
        attr[215].setObserver(new AttrRef[]{attr[214], attr[216], });
        attr[216].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[215]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[42])),false));
        attr[216].setObserver(attr[62]);
        attr[217].setExpr(new ExprHead(new VariableAttr(attr[150])));
        attr[217].setObserver(attr[214]);
        // The loop starting at 218 has list key 54, and its sized list 221 names attr[68].
        attr[219].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[222]), new VariableAttr(attr[220]))));
        attr[219].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[219])), new Expr[] {
            new ActionAssign(attr[220], new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[222])),new VariableAttr(attr[219]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[220])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[220])),new VariableAttr(attr[222]))),false),false), 
            new ActionAssign(attr[219], ValueInt.New(0),true), 
            }));
        attr[220].setExpr(new VariableAttr(new AttrRefWithIndex(148,54,7,new VariableAttr(attr[17]))));
        attr[220].setObserver(new AttrRef[]{attr[219], attr[221], });
        attr[221].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[220]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[42])),false));
        attr[221].setObserver(attr[68]);
        attr[222].setExpr(new ExprHead(new VariableAttr(attr[150])));
        attr[222].setObserver(attr[219]);
        // The loop starting at 223 has list key 52, and its sized list 226 names attr[64].
        attr[224].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[227]), new VariableAttr(attr[225]))));
        attr[224].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[224])), new Expr[] {
            new ActionAssign(attr[225], new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[227])),new VariableAttr(attr[224]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[225])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[225])),new VariableAttr(attr[227]))),false),false), 
            new ActionAssign(attr[224], ValueInt.New(0),true), 
            }));
        attr[225].setExpr(new VariableAttr(new AttrRefWithIndex(148,52,7,new VariableAttr(attr[17]))));
        attr[225].setObserver(new AttrRef[]{attr[224], attr[226], });
        attr[226].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[225]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[42])),false));
        attr[226].setObserver(attr[64]);
        attr[227].setExpr(new ExprHead(new VariableAttr(attr[150])));
        attr[227].setObserver(attr[224]);
        attr[229].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[232]), new VariableAttr(attr[230]))));
        // Here a check runs before the write-back. If the value has content and the external PnrOk
        // returns false, the external Msg is called with three cached strings; otherwise
        // Cache.c1.ea17 runs. The list write-back and the reset to 0 follow as in the other loops.
        attr[229].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[229])), new Expr[] {
            new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[229])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[229])},Cache.c1.ta12))),new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17)), 
            new ActionAssign(attr[230], new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[232])),new VariableAttr(attr[229]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[230])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[230])),new VariableAttr(attr[232]))),false),false), 
            new ActionAssign(attr[229], ValueInt.New(0),true), 
            }));
        attr[230].setExpr(new VariableAttr(new AttrRefWithIndex(148,50,7,new VariableAttr(attr[17]))));
        attr[230].setObserver(new AttrRef[]{attr[229], attr[231], });
        // The sized list of the last loop names attr[60] through setObserver.
        attr[231].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[230]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[42])),false));
        attr[231].setObserver(attr[60]);
        // After the last position, the trailing calls give the FirstAttrNo and LastAttrNo nodes
        // the bounds 189 and 232.
        attr[232].setExpr(new ExprHead(new VariableAttr(attr[150])));
        attr[232].setObserver(attr[229]);
        ((Attr)subNode[0]).setExpr(189);
        ((Attr)subNode[1]).setExpr(232);
    }

}
