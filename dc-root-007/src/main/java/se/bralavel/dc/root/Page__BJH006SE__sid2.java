/*
 * Declares the page whose slots run from 327 to 384, with six page attributes and eleven input
 * fields, ten of which show one element of a list picked by a shared index. The constructor only
 * creates the child sections; buildRef must be called afterwards to give each slot in the shared
 * attr table its expression, restriction and observers. In each list field, a value slot, a stored
 * list, a copy of the list, and an index taken from the head of slot 281 are linked. The value
 * slot observes both the list and the index, and its restriction writes an edited value back into
 * the list.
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
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJH006SE__sid2 extends Page
{
    public Page__BJH006SE__sid2 () { System.out.println("Loading Page__BJH006SE__sid2" ); }

    /**
     * Wraps the single name after delegating with a null array; only this constructor sets the
     * 327–384 slot range.
     */
    public Page__BJH006SE__sid2 (Form parent,Section preSibling,String name,int firstChar) {
        this(parent,preSibling,(String [])null,firstChar);
        this.name = new String[] { name };
        firstAttrNo = 327;
        lastAttrNo  = 384;
    }

    /**
     * Creates the children only; no slot has an expression until buildRef runs.
     */
    public Page__BJH006SE__sid2 (Form parent,Section preSibling,String [] name,int firstChar) {
        super(parent,preSibling,name,firstChar);
        // The field start numbers are five apart, except for the amount field at 363: it uses only
        // 363 and 364, and the post-number field follows at 365.
        subNode = new Section[17];
        subNode[0] = new Attr(parent,this,"FirstAttrNo",327,Type.typeInt,1);
        subNode[1] = new Attr(parent,this,"LastAttrNo",328,Type.typeInt,2);
        subNode[2] = new Attr(parent,this,"PageIsVisible",329,Type.typeBool);
        subNode[3] = new Attr(parent,this,"PageIsFocused",330,Type.typeBool);
        subNode[4] = new Attr(parent,this,"CurrField",331,Type.typeInt);
        subNode[5] = new Attr(parent,this,"nr",332,TypeUserDef.tPAGENO(),2);
        subNode[6] = new Field__StringLoop(parent,this,new String[]{"F1", "HVFysPostUtAd", ""},333);
        subNode[7] = new Field__BooleanLoop(parent,this,new String[]{"F10", "HVFysTfnBoJa", ""},338);
        subNode[8] = new Field__BooleanLoop(parent,this,new String[]{"F11", "HVFysTfnArbJa", ""},343);
        subNode[9] = new Field__StringLoop(parent,this,new String[]{"F14", "HVFysTfnBo", ""},348);
        subNode[10] = new Field__StringLoop(parent,this,new String[]{"F2", "HVEn", ""},353);
        subNode[11] = new Field__StringLoop(parent,this,new String[]{"F3", "HVFn", ""},358);
        subNode[12] = new Field__StandardAmount(parent,this,Cache.c1.f275,363);
        subNode[13] = new Field__StringLoopPostnr(parent,this,new String[]{"F5", "HVFysPostnr", ""},365);
        subNode[14] = new Field__StringLoop(parent,this,new String[]{"F6", "HVFysOrt", ""},370);
        subNode[15] = new Field__StringLoop(parent,this,Cache.c1.f96,375);
        subNode[16] = new Field__StringLoop(parent,this,new String[]{"F8", "HVFysTfnArb", ""},380);
    }

    /**
     * Indexes formRoot.attr by absolute slot numbers up to 468, so a shorter table makes it throw
     * ArrayIndexOutOfBoundsException.
     */
    public final void buildRef() {
        Attr[] attr  = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base-class build runs only while buildRef_hasBeenCalled is false, while every child
        // is rebuilt on each call before the slot expressions are attached.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        attr[327].setExpr(1);
        attr[328].setExpr(2);
        attr[329].setExpr(ValueNothing.valueNothing);
        attr[330].setExpr(ValueNothing.valueNothing);
        attr[331].setExpr(ValueNothing.valueNothing);
        attr[332].setExpr(2);
        // Slot 11 observes the page number 2.
        attr[332].setObserver(attr[11]);
        // Field F1 uses slots 333–337. The value slot 334 is the element of list 335 at the
        // position held in 337, wrapped in ExprMakeDefined.
        attr[334].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[337]),new VariableAttr(attr[335]))));
        // The restriction pairs ExprIsLocked on 334 with two actions. The first rebuilds list 335
        // over positions 1..max(length of 335, index 337), using 334 at the index and the old
        // element everywhere else. The second then assigns 0 to 334. Example: a list of length 2
        // with index 4 gives positions 1..4, so elements 1 and 2 are kept, position 3 comes from
        // ExprMakeDefined over an out-of-range select, and position 4 gets the value.
        attr[334].setRestriction(new Restriction(
new ExprIsLocked(new VariableAttr(attr[334])),
new Expr[] { new ActionAssign(attr[335],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[337])),new VariableAttr(attr[334]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[335])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[335])),new VariableAttr(attr[337]))),false),false),new ActionAssign(attr[334],ValueInt.New(0),true) }

        ));
        attr[335].setExpr(ValueNothing.valueNothing);
        // The value slot and the copy in 336 both observe the stored list.
        attr[335].setObserver(new AttrRef[] { attr[334], attr[336] });
        // Slot 336 has exactly as many positions as slot 39 holds, each taken from list 335
        // through ExprMakeDefined, so it is cut short or padded. Slots 82 and 81 observe it.
        attr[336].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[335]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[39])),false));
        attr[336].setObserver(new AttrRef[] { attr[82], attr[81] });
        // Every list field on this page takes its index from the head of slot 281, so they all
        // show the same position.
        attr[337].setExpr(new ExprHead(new VariableAttr(attr[281])));
        attr[337].setObserver(attr[334]);
        attr[339].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[342]),new VariableAttr(attr[340]))));
        attr[339].setRestriction(new Restriction(
new ExprIsLocked(new VariableAttr(attr[339])),
new Expr[] { new ActionAssign(attr[340],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[342])),new VariableAttr(attr[339]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[340])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[340])),new VariableAttr(attr[342]))),false),false),new ActionAssign(attr[339],ValueInt.New(0),true) }

        ));
        // F10's list is not stored but computed from slot 66. A position is true only when that
        // element has content according to ExprAnythingIn and differs from
        // ValueString.valueString0. Slot 66 observes slot 351, the copy of field F14.
        attr[340].setExpr(new ExprForall(ValueInt.New(1),new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprNeqString(new VariableLocal(0),ValueString.valueString0)),new VariableAttr(attr[66]),false));
        attr[340].setObserver(new AttrRef[] { attr[339], attr[341] });
        attr[341].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[340]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[39])),false));
        attr[341].setObserver(new AttrRef[] { attr[61], attr[60] });
        attr[342].setExpr(new ExprHead(new VariableAttr(attr[281])));
        attr[342].setObserver(attr[339]);
        attr[344].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[347]),new VariableAttr(attr[345]))));
        attr[344].setRestriction(new Restriction(
new ExprIsLocked(new VariableAttr(attr[344])),
new Expr[] { new ActionAssign(attr[345],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[347])),new VariableAttr(attr[344]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[345])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[345])),new VariableAttr(attr[347]))),false),false),new ActionAssign(attr[344],ValueInt.New(0),true) }

        ));
        // F11 is computed the same way from slot 63, which observes slot 383, the copy of field
        // F8.
        attr[345].setExpr(new ExprForall(ValueInt.New(1),new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprNeqString(new VariableLocal(0),ValueString.valueString0)),new VariableAttr(attr[63]),false));
        attr[345].setObserver(new AttrRef[] { attr[344], attr[346] });
        attr[346].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[345]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[39])),false));
        attr[346].setObserver(new AttrRef[] { attr[58], attr[57] });
        attr[347].setExpr(new ExprHead(new VariableAttr(attr[281])));
        attr[347].setObserver(attr[344]);
        attr[349].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[352]),new VariableAttr(attr[350]))));
        attr[349].setRestriction(new Restriction(
new ExprIsLocked(new VariableAttr(attr[349])),
new Expr[] { new ActionAssign(attr[350],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[352])),new VariableAttr(attr[349]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[350])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[350])),new VariableAttr(attr[352]))),false),false),new ActionAssign(attr[349],ValueInt.New(0),true) }

        ));
        attr[350].setExpr(ValueNothing.valueNothing);
        attr[350].setObserver(new AttrRef[] { attr[349], attr[351] });
        attr[351].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[350]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[39])),false));
        attr[351].setObserver(new AttrRef[] { attr[67], attr[66] });
        attr[352].setExpr(new ExprHead(new VariableAttr(attr[281])));
        attr[352].setObserver(attr[349]);
        attr[354].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[357]),new VariableAttr(attr[355]))));
        attr[354].setRestriction(new Restriction(
new ExprIsLocked(new VariableAttr(attr[354])),
new Expr[] { new ActionAssign(attr[355],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[357])),new VariableAttr(attr[354]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[355])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[355])),new VariableAttr(attr[357]))),false),false),new ActionAssign(attr[354],ValueInt.New(0),true) }

        ));
        attr[355].setExpr(ValueNothing.valueNothing);
        attr[355].setObserver(new AttrRef[] { attr[354], attr[356] });
        attr[356].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[355]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[39])),false));
        attr[356].setObserver(new AttrRef[] { attr[79], attr[78] });
        attr[357].setExpr(new ExprHead(new VariableAttr(attr[281])));
        attr[357].setObserver(attr[354]);
        attr[359].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[362]),new VariableAttr(attr[360]))));
        attr[359].setRestriction(new Restriction(
new ExprIsLocked(new VariableAttr(attr[359])),
new Expr[] { new ActionAssign(attr[360],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[362])),new VariableAttr(attr[359]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[360])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[360])),new VariableAttr(attr[362]))),false),false),new ActionAssign(attr[359],ValueInt.New(0),true) }

        ));
        attr[360].setExpr(ValueNothing.valueNothing);
        attr[360].setObserver(new AttrRef[] { attr[359], attr[361] });
        attr[361].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[360]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[39])),false));
        attr[361].setObserver(new AttrRef[] { attr[76], attr[75] });
        attr[362].setExpr(new ExprHead(new VariableAttr(attr[281])));
        attr[362].setObserver(attr[359]);
        // The amount field's second slot mirrors slot 285.
        attr[364].setExpr(new VariableAttr(attr[285]));
        attr[366].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[369]),new VariableAttr(attr[367]))));
        // The post-number field F5 adds a third action to the usual write-back. If the value is
        // exactly five characters long and its fourth character is not Cache.c1.s10, the value is
        // rebuilt as characters 1–3, then Cache.c1.s10, then characters 4–5. In every other case
        // the actions in Cache.c1.ea17 run.
        attr[366].setRestriction(new Restriction(
new ExprIsLocked(new VariableAttr(attr[366])),
new Expr[] { new ActionAssign(attr[367],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[369])),new VariableAttr(attr[366]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[367])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[367])),new VariableAttr(attr[369]))),false),false),new ActionAssign(attr[366],ValueInt.New(0),true),new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[366])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[366]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new ActionList(new Expr[]{new ActionAssign(attr[366],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[366]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[366]),ValueInt.valueInt4,ValueInt.valueInt2)),false) }

                ),new ActionList(Cache.c1.ea17)) }

        ));
        attr[367].setExpr(ValueNothing.valueNothing);
        attr[367].setObserver(new AttrRef[] { attr[366], attr[368] });
        attr[368].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[367]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[39])),false));
        attr[368].setObserver(new AttrRef[] { attr[73], attr[72] });
        attr[369].setExpr(new ExprHead(new VariableAttr(attr[281])));
        attr[369].setObserver(attr[366]);
        attr[371].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[374]),new VariableAttr(attr[372]))));
        attr[371].setRestriction(new Restriction(
new ExprIsLocked(new VariableAttr(attr[371])),
new Expr[] { new ActionAssign(attr[372],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[374])),new VariableAttr(attr[371]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[372])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[372])),new VariableAttr(attr[374]))),false),false),new ActionAssign(attr[371],ValueInt.New(0),true) }

        ));
        attr[372].setExpr(ValueNothing.valueNothing);
        attr[372].setObserver(new AttrRef[] { attr[371], attr[373] });
        attr[373].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[372]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[39])),false));
        attr[373].setObserver(new AttrRef[] { attr[70], attr[69] });
        attr[374].setExpr(new ExprHead(new VariableAttr(attr[281])));
        attr[374].setObserver(attr[371]);
        attr[376].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[379]),new VariableAttr(attr[377]))));
        attr[376].setRestriction(new Restriction(
new ExprIsLocked(new VariableAttr(attr[376])),
new Expr[] { new ActionAssign(attr[377],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[379])),new VariableAttr(attr[376]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[377])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[377])),new VariableAttr(attr[379]))),false),false),new ActionAssign(attr[376],ValueInt.New(0),true) }

        ));
        // This field's list is computed by FunUserDef.JoinNames_471 from slots 75 and 78, which
        // observe slots 361 and 356, the copies of fields F3 and F2. Slots 378, 376, 468 and 431
        // observe the result.
        attr[377].setExpr(new ExprFun(FunUserDef.JoinNames_471,new Expr[]{new VariableAttr(attr[75]),new VariableAttr(attr[78])}));
        attr[377].setObserver(new AttrRef[] { attr[378], attr[376], attr[468], attr[431] });
        // Unlike the other copies, slot 378 has a fixed range of 1..1 and so always holds exactly
        // one position.
        attr[378].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[377]))),new ExprFromToIncl(ValueInt.valueInt1,ValueInt.valueInt1),false));
        attr[379].setExpr(new ExprHead(new VariableAttr(attr[281])));
        attr[379].setObserver(attr[376]);
        attr[381].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[384]),new VariableAttr(attr[382]))));
        attr[381].setRestriction(new Restriction(
new ExprIsLocked(new VariableAttr(attr[381])),
new Expr[] { new ActionAssign(attr[382],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[384])),new VariableAttr(attr[381]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[382])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[382])),new VariableAttr(attr[384]))),false),false),new ActionAssign(attr[381],ValueInt.New(0),true) }

        ));
        attr[382].setExpr(ValueNothing.valueNothing);
        attr[382].setObserver(new AttrRef[] { attr[381], attr[383] });
        attr[383].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[382]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[39])),false));
        attr[383].setObserver(new AttrRef[] { attr[64], attr[63] });
        // Slot 384 is the page's lastAttrNo. The two statements after this one give the first two
        // children this page's first and last slot numbers.
        attr[384].setExpr(new ExprHead(new VariableAttr(attr[281])));
        attr[384].setObserver(attr[381]);
        
        ((Attr)subNode[0]).setExpr(327);
        ((Attr)subNode[1]).setExpr(384);
    }
}
