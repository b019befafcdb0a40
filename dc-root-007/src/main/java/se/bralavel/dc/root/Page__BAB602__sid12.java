/*
 * Builds one form page whose attributes occupy slots 897 to 936 of the form root's shared
 * attribute array. The constructor creates six page attributes and eight field nodes, and buildRef
 * must run afterwards: it links the nodes, then installs expressions, restrictions and observer
 * links on the array slots by number. Six looping fields share one layout of five consecutive
 * slots, of which the last four are set here: the current element, the list it is read from, a
 * copy of that list resized to the length in slot 179, and the row index taken from the head of
 * slot 386. Slot 931 joins values fed by those fields into one sentence.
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
import se.bralavel.dc.base.ExprFun;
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

public class  Page__BAB602__sid12 extends Page {
    /**
     * Builds no nodes and sets no attribute range; only the other constructors do that.
     */
    public Page__BAB602__sid12() {
        System.out.println("Loading Page__BAB602__sid12");
    }
    public Page__BAB602__sid12(Form tForm, Section tSuperNode, String tName, int tUserNo) {
        // Delegating with a null name means the nodes are built before name is set, so the name
        // array and the 897 to 936 bounds are filled in only after the array constructor returns.
        this(tForm, tSuperNode, (String[])null, tUserNo);
        name = new String[1];
        name[0] = tName;
        firstAttrNo = 897;
        lastAttrNo = 936;
    }
    
    public Page__BAB602__sid12(Form tForm, Section tSuperNode, String[] pName, int tUserNo) {
        super(tForm, tSuperNode, pName, tUserNo);
        // The positions matter: buildRef walks the nodes in this order, and its last two calls
        // rely on entries 0 and 1 being FirstAttrNo and LastAttrNo.
        subNode = new Section[14];
        subNode[0] = new Attr            (tForm, this, "FirstAttrNo"                   ,897,Type.typeInt, 1);
        subNode[1] = new Attr            (tForm, this, "LastAttrNo"                    ,898,Type.typeInt, 2);
        subNode[2] = new Attr            (tForm, this, "PageIsVisible"                 ,899,Type.typeBool     );
        subNode[3] = new Attr            (tForm, this, "PageIsFocused"                 ,900,Type.typeBool     );
        subNode[4] = new Attr            (tForm, this, "CurrField"                     ,901,Type.typeInt      );
        subNode[5] = new Attr            (tForm, this, "nr"                            ,902,TypeUserDef.tPAGENO()    , 12);
        // Each field gets its first slot number and owns the slots up to the next field's start,
        // so the blocks are 903–904, 905–909, 910–914, 915–919, 920–924, 925–929, 930–931 and
        // 932–936.
        subNode[6] = new Field__StandardAmount    (tForm, this, Cache.c1.f99                      , 903);
        subNode[7] = new Field__StringLoop        (tForm, this, new String[] {"F2","LEKFN",""}    , 905);
        subNode[8] = new Field__StringLoop        (tForm, this, new String[] {"F3","LEKEN",""}    , 910);
        subNode[9] = new Field__StringLoop        (tForm, this, new String[] {"F5","LEKGAD",""}   , 915);
        subNode[10] = new Field__StringLoopPostnr  (tForm, this, new String[] {"F6","LEKPOST",""}  , 920);
        subNode[11] = new Field__StringLoop        (tForm, this, new String[] {"F7","LEKPAD",""}   , 925);
        subNode[12] = new Field__StandardString    (tForm, this, new String[] {"F8","LR",""}       , 930);
        subNode[13] = new Field__SSNLoop           (tForm, this, new String[] {"F9","LEKPN",""}    , 932);
    }
    
    /**
     * Everything below addresses attributes by absolute slot number in formRoot.attr, so these
     * numbers must stay in step with the ones passed to the constructor.
     */
    public final void buildRef() {
        Attr[]       pAttr       = formRoot.attr;
        Section[] pNode       = formRoot.node;
        initSubNodeHash();
        // The flag keeps the inherited linking from running twice when buildRef is called again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // The nodes are linked before this page's expressions are installed on their slots.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        pAttr[897].setExpr(1);
        pAttr[898].setExpr(2);
        pAttr[899].setExpr(ValueNothing.valueNothing);
        pAttr[900].setExpr(ValueNothing.valueNothing);
        pAttr[901].setExpr(ValueNothing.valueNothing);
        pAttr[902].setExpr(12);
        // Slot 11 is registered as the observer of the page number attribute.
        pAttr[902].setObserver(pAttr[11]);
        // The amount field's second slot mirrors slot 390.
        pAttr[904].setExpr(new VariableAttr(pAttr[390]));
        // The element is the entry of list 907 at index 909, passed through ExprMakeDefined so an
        // index past the end still yields a value.
        pAttr[906].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(pAttr[909]),new VariableAttr(pAttr[907]))));
        // Writing the element rebuilds list 907 over positions 1 to max(list length, index),
        // putting the new value at the index and keeping every other entry; for a list of 2 and
        // index 4, entries 1 and 2 stay, 3 is the made-defined empty entry and 4 is the new value.
        // The element slot is then assigned 0 with the true flag.
        pAttr[906].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(pAttr[906])),new Expr[] {new ActionAssign(pAttr[907],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(pAttr[909])),new VariableAttr(pAttr[906]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(pAttr[907])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(pAttr[907])),new VariableAttr(pAttr[909]))),false),false),new ActionAssign(pAttr[906],ValueInt.New(0),true)}));
        pAttr[907].setExpr(ValueNothing.valueNothing);
        // Both the element and the resized copy depend on the list, so both are notified when it
        // changes.
        pAttr[907].setObserver(new AttrRef[] {pAttr[906],pAttr[908]});
        // Resizes the list to exactly the count in slot 179: with 3 there and a 5-entry list only
        // entries 1 to 3 are kept; with a 1-entry list, entries 2 and 3 come from ExprMakeDefined.
        pAttr[908].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(pAttr[907]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(pAttr[179])),false));
        pAttr[908].setObserver(new AttrRef[] {pAttr[339],pAttr[338]});
        // Every looping field reads its index from the same head of slot 386, so all of them show
        // the same row.
        pAttr[909].setExpr(new ExprHead(new VariableAttr(pAttr[386])));
        pAttr[909].setObserver(pAttr[906]);
        // Same layout for the field at 910: 911 element, 912 list, 913 resized copy feeding 336
        // and 335, 914 index.
        pAttr[911].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(pAttr[914]),new VariableAttr(pAttr[912]))));
        pAttr[911].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(pAttr[911])),new Expr[] {new ActionAssign(pAttr[912],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(pAttr[914])),new VariableAttr(pAttr[911]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(pAttr[912])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(pAttr[912])),new VariableAttr(pAttr[914]))),false),false),new ActionAssign(pAttr[911],ValueInt.New(0),true)}));
        pAttr[912].setExpr(ValueNothing.valueNothing);
        pAttr[912].setObserver(new AttrRef[] {pAttr[911],pAttr[913]});
        pAttr[913].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(pAttr[912]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(pAttr[179])),false));
        pAttr[913].setObserver(new AttrRef[] {pAttr[336],pAttr[335]});
        pAttr[914].setExpr(new ExprHead(new VariableAttr(pAttr[386])));
        pAttr[914].setObserver(pAttr[911]);
        // Same layout for the field at 915, with the resized copy feeding 333 and 332.
        pAttr[916].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(pAttr[919]),new VariableAttr(pAttr[917]))));
        pAttr[916].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(pAttr[916])),new Expr[] {new ActionAssign(pAttr[917],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(pAttr[919])),new VariableAttr(pAttr[916]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(pAttr[917])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(pAttr[917])),new VariableAttr(pAttr[919]))),false),false),new ActionAssign(pAttr[916],ValueInt.New(0),true)}));
        pAttr[917].setExpr(ValueNothing.valueNothing);
        pAttr[917].setObserver(new AttrRef[] {pAttr[916],pAttr[918]});
        pAttr[918].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(pAttr[917]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(pAttr[179])),false));
        pAttr[918].setObserver(new AttrRef[] {pAttr[333],pAttr[332]});
        pAttr[919].setExpr(new ExprHead(new VariableAttr(pAttr[386])));
        pAttr[919].setObserver(pAttr[916]);
        // Same layout for the field at 920, with the resized copy feeding 330 and 329.
        pAttr[921].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(pAttr[924]),new VariableAttr(pAttr[922]))));
        // After the write-back, a value of exactly five characters whose fourth character differs
        // from s10 is rewritten as its first three characters, then s10, then the two characters
        // from position four; a five-character value "abcde" becomes "abc" + s10 + "de", six
        // characters long. Any other value runs the shared action list ea17 instead.
        pAttr[921].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(pAttr[921])),new Expr[] {new ActionAssign(pAttr[922],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(pAttr[924])),new VariableAttr(pAttr[921]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(pAttr[922])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(pAttr[922])),new VariableAttr(pAttr[924]))),false),false),new ActionAssign(pAttr[921],ValueInt.New(0),true),new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(pAttr[921])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(pAttr[921]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new ActionList(new Expr[] {new ActionAssign(pAttr[921],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(pAttr[921]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(pAttr[921]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}),new ActionList(Cache.c1.ea17))}));
        pAttr[922].setExpr(ValueNothing.valueNothing);
        pAttr[922].setObserver(new AttrRef[] {pAttr[921],pAttr[923]});
        pAttr[923].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(pAttr[922]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(pAttr[179])),false));
        pAttr[923].setObserver(new AttrRef[] {pAttr[330],pAttr[329]});
        pAttr[924].setExpr(new ExprHead(new VariableAttr(pAttr[386])));
        pAttr[924].setObserver(pAttr[921]);
        // Same layout for the field at 925, with the resized copy feeding 327 and 326.
        pAttr[926].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(pAttr[929]),new VariableAttr(pAttr[927]))));
        pAttr[926].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(pAttr[926])),new Expr[] {new ActionAssign(pAttr[927],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(pAttr[929])),new VariableAttr(pAttr[926]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(pAttr[927])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(pAttr[927])),new VariableAttr(pAttr[929]))),false),false),new ActionAssign(pAttr[926],ValueInt.New(0),true)}));
        pAttr[927].setExpr(ValueNothing.valueNothing);
        pAttr[927].setObserver(new AttrRef[] {pAttr[926],pAttr[928]});
        pAttr[928].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(pAttr[927]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(pAttr[179])),false));
        pAttr[928].setObserver(new AttrRef[] {pAttr[327],pAttr[326]});
        pAttr[929].setExpr(new ExprHead(new VariableAttr(pAttr[386])));
        pAttr[929].setObserver(pAttr[926]);
        // The joined arguments are the observers registered on the resized copies of the loop
        // fields at 905, 910, 932, 915, 920 and 925 in that order, so the sentence is recomputed
        // from their values.
        pAttr[931].setExpr(new ExprFun(FunUserDef.MakeSentence_473,new Expr[] {new ExprFun(FunUserDef.JoinAddrData_470,new Expr[] {new VariableAttr(pAttr[338]),new VariableAttr(pAttr[335]),new VariableAttr(pAttr[320]),new VariableAttr(pAttr[332]),new VariableAttr(pAttr[329]),new VariableAttr(pAttr[326])}),Cache.c1.s83}));
        pAttr[931].setObserver(new AttrRef[] {pAttr[324],pAttr[323]});
        pAttr[933].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(pAttr[936]),new VariableAttr(pAttr[934]))));
        // Before the write-back, a non-empty value for which the external PnrOk returns false
        // calls the external Msg with s13, s14 and s15; otherwise ea17 runs. The value is written
        // into list 934 and the slot is reset either way.
        pAttr[933].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(pAttr[933])),new Expr[] {new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(pAttr[933])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(pAttr[933])},Cache.c1.ta12))),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17)),new ActionAssign(pAttr[934],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(pAttr[936])),new VariableAttr(pAttr[933]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(pAttr[934])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(pAttr[934])),new VariableAttr(pAttr[936]))),false),false),new ActionAssign(pAttr[933],ValueInt.New(0),true)}));
        pAttr[934].setExpr(ValueNothing.valueNothing);
        pAttr[934].setObserver(new AttrRef[] {pAttr[933],pAttr[935]});
        pAttr[935].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(pAttr[934]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(pAttr[179])),false));
        pAttr[935].setObserver(new AttrRef[] {pAttr[321],pAttr[320]});
        pAttr[936].setExpr(new ExprHead(new VariableAttr(pAttr[386])));
        pAttr[936].setObserver(pAttr[933]);
        ((Attr) subNode[0]).setExpr(897);
        ((Attr) subNode[1]).setExpr(936);
    }
}
