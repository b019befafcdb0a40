/*
 * Builds one page of nine currency fields and wires their value slots in buildRef, all set to zero
 * decimals and mostly copies of slots outside the page's range. The values converge on two
 * results: SUM collects six of them, and DIFF takes KSK minus SUM. Data thus moves from the source
 * slots through the value slots to SUM and then DIFF, each step listing the next among its
 * observers. Only DIFF carries checks. The constructor just creates the children, and buildRef
 * must run afterwards.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKHM01__sid10 extends Page {
    public Page__BKHM01__sid10() {System.out.println("Loading Page__BKHM01__sid10");}
    /**
     * Sets the slot range to 1204–1228, ending at HPK's value slot; only this overload sets it.
     */
    public Page__BKHM01__sid10(Form fr,Section p,String s,int nr) {this(fr,p,(String[])null,nr);name = new String[]{s};firstAttrNo=1204;lastAttrNo=1228;}


public Page__BKHM01__sid10(Form fr,Section parent,String[] name, int nr){
    super(fr,parent,name,nr);
    // Creates 15 children: six page slots at 1204–1209 and nine currency fields. Each standard
    // currency field takes two numbers, its start and a value slot one higher, e.g. KONK at 1212
    // keeps its value in attr[1213]. DIFF at 1222 takes three, 1222 to 1224.
    subNode = new Section[15];
    subNode[0] = new Attr(fr,this,"FirstAttrNo",1204,Type.typeInt,1);
    subNode[1] = new Attr(fr,this,"LastAttrNo",1205,Type.typeInt,2);
    // Starts as nothing and is read only by DIFF's two checks.
    subNode[2] = new Attr(fr,this,"PageIsVisible",1206,Type.typeBool);
    subNode[3] = new Attr(fr,this,"PageIsFocused",1207,Type.typeBool);
    subNode[4] = new Attr(fr,this,"CurrField",1208,Type.typeInt);
    // Page number 10, matching what buildRef assigns; attr[11] is its observer, as it is for the
    // page-number slots of pages 1 and 11.
    subNode[5] = new Attr(fr,this,"nr",1209,TypeUserDef.tPAGENO(),10);
    // KSK: attr[1211] is attr[264] plus attr[228]. Every currency result on this page is set to zero
    // decimals.
    subNode[6] = new Field__StandardCurrency(fr,this,new String[]{"F1","KSK",""},1210);
    // KONK's value attr[1213] copies attr[240] and is observed by attr[325], attr[324] and SUM.
    subNode[7] = new Field__StandardCurrency(fr,this,new String[]{"F10","KONK",""},1212);
    // SBK's value attr[1215] copies attr[237] and is observed by attr[322], attr[321] and SUM.
    subNode[8] = new Field__StandardCurrency(fr,this,new String[]{"F12","SBK",""},1214);
    // KONTK's value attr[1217] copies attr[234] and is observed by attr[319], attr[318] and SUM.
    subNode[9] = new Field__StandardCurrency(fr,this,new String[]{"F2","KONTK",""},1216);
    // BLEK's value attr[1219] copies attr[228], the same slot KSK adds, so attr[228] enters both
    // KSK and SUM and drops out of DIFF. With attr[264] at 400000 and attr[228] at 100000, KSK is
    // 500000, SUM contains 100000 from BLEK, and DIFF is 400000 minus SUM's other five terms.
    // Observers are attr[316], attr[315] and SUM.
    subNode[10] = new Field__StandardCurrency(fr,this,new String[]{"F3","BLEK",""},1218);
    // SUM: attr[1221] adds attr[1226] (SUMMALÅN), attr[1228] (HPK), attr[1213] (KONK), attr[1215] (SBK), attr[1217]
    // (KONTK) and attr[1219] (BLEK). Each of these lists attr[1221] as an observer, so the total follows
    // them.
    subNode[11] = new Field__StandardCurrency(fr,this,new String[]{"F4","SUM",""},1220);
    // DIFF: attr[1223] is KSK attr[1211] minus SUM attr[1221], e.g. 500000 minus 480000 gives 20000. When
    // DIFF holds a nonzero value and PageIsVisible is set, its restriction calls Msg and assigns 0
    // to attr[1224]. attr[1224] starts at 1, and its own restriction also assigns 0 when DIFF is empty
    // or zero or the page is not visible. Both slots observe PageIsVisible, so a change in
    // visibility rechecks them.
    subNode[12] = new Field__VillkoradCurrency(fr,this,new String[]{"F5","DIFF",""},1222);
    // SUMMALÅN: attr[1226] is the ExprSum of attr[1151].
    subNode[13] = new Field__StandardCurrency(fr,this,new String[]{"F6","SUMMALÅN",""},1225);
    // HPK's value attr[1228] copies attr[243] and is the page's last slot; it is observed by
    // attr[328], attr[327] and SUM.
    subNode[14] = new Field__StandardCurrency(fr,this,new String[]{"F8","HPK",""},1227);
    }

    /** Connects all Expr's to their respective Attr (and much more) */
    public final void buildRef() {
        // Slots are read by global number from formRoot.attr, and these numbers match those passed
        // to the constructors. For example, FirstAttrNo was created as slot 1204 with value 1, and
        // attr[1204] is set to 1 below.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Field wiring runs first, so the page's expressions on the value slots below are the last
        // ones set.
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

        // Build references
        // Attr
        (attr[1204]).setExpr(1);
        (attr[1205]).setExpr(2);
        (attr[1206]).setExpr((Expr)(ValueNothing.valueNothing));
        (attr[1206]).setObserver((AttrRef[])(new AttrRef[]{(Attr)(attr[1224]),(Attr)(attr[1223])}));
        (attr[1207]).setExpr((Expr)(ValueNothing.valueNothing));
        (attr[1208]).setExpr((Expr)(ValueNothing.valueNothing));
        (attr[1209]).setExpr(10);
        (attr[1209]).setObserver((Attr)(attr[11]));
        (attr[1211]).setExpr((Expr)(new ExprAddDouble((Expr)(new VariableAttr((Attr)(attr[264]))),(Expr)(new VariableAttr((Attr)(attr[228]))))));
        (attr[1211]).setDecimals((int)0);
        (attr[1211]).setObserver((AttrRef[])(new AttrRef[]{(Attr)(attr[334]),(Attr)(attr[333]),(Attr)(attr[1223])}));
        (attr[1213]).setExpr((Expr)(new VariableAttr((Attr)(attr[240]))));
        (attr[1213]).setDecimals((int)0);
        (attr[1213]).setObserver((AttrRef[])(new AttrRef[]{(Attr)(attr[325]),(Attr)(attr[324]),(Attr)(attr[1221])}));
        (attr[1215]).setExpr((Expr)(new VariableAttr((Attr)(attr[237]))));
        (attr[1215]).setDecimals((int)0);
        (attr[1215]).setObserver((AttrRef[])(new AttrRef[]{(Attr)(attr[322]),(Attr)(attr[321]),(Attr)(attr[1221])}));
        (attr[1217]).setExpr((Expr)(new VariableAttr((Attr)(attr[234]))));
        (attr[1217]).setDecimals((int)0);
        (attr[1217]).setObserver((AttrRef[])(new AttrRef[]{(Attr)(attr[319]),(Attr)(attr[318]),(Attr)(attr[1221])}));
        (attr[1219]).setExpr((Expr)(new VariableAttr((Attr)(attr[228]))));
        (attr[1219]).setDecimals((int)0);
        (attr[1219]).setObserver((AttrRef[])(new AttrRef[]{(Attr)(attr[316]),(Attr)(attr[315]),(Attr)(attr[1221])}));
        (attr[1221]).setExpr((Expr)(new ExprAddDouble((Expr)(new ExprAddDouble((Expr)(new ExprAddDouble((Expr)(new ExprAddDouble((Expr)(new ExprAddDouble((Expr)(new VariableAttr((Attr)(attr[1226]))),(Expr)(new VariableAttr((Attr)(attr[1228]))))),(Expr)(new VariableAttr((Attr)(attr[1213]))))),(Expr)(new VariableAttr((Attr)(attr[1215]))))),(Expr)(new VariableAttr((Attr)(attr[1217]))))),(Expr)(new VariableAttr((Attr)(attr[1219]))))));
        (attr[1221]).setDecimals((int)0);
        (attr[1221]).setObserver((AttrRef[])(new AttrRef[]{(Attr)(attr[313]),(Attr)(attr[312]),(Attr)(attr[1223])}));
        (attr[1223]).setExpr((Expr)(new ExprSubDouble((Expr)(new VariableAttr((Attr)(attr[1211]))),(Expr)(new VariableAttr((Attr)(attr[1221]))))));
        (attr[1223]).setDecimals((int)0);
        (attr[1223]).setRestriction((Restriction)(new Restriction((Expr)(new ExprAndBool((Expr)(new ExprAnythingIn((Expr)(new VariableAttr((Attr)(attr[1223]))))),(Expr)(new ExprAndBool((Expr)(new VariableAttr((Attr)(attr[1206]))),(Expr)(new ExprNeqDouble((Expr)(new VariableAttr((Attr)(attr[1223]))),(Expr)(ValueInt.valueInt0))))))),(Expr[])(new Expr[]{new ExprIf((Expr)(ValueInt.New(1)),(Expr)(new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c4.s1594,ValueString.valueString0},Cache.c1.ta16),new ActionAssign(((Attr)(attr[1224])),((Expr)(ValueInt.New(0))),false)})),(Expr)(new ActionList(Cache.c1.ea17))),new ExprIf((Expr)(ValueNothing.valueNothing),(Expr)(new ActionList(new Expr[]{new ActionAssign(((Attr)(attr[1223])),((Expr)(new VariableAttr((Attr)(attr[1223])))),false)})),(Expr)(new ActionList(new Expr[]{new ExprIf((Expr)(ValueInt.New(0)),(Expr)(new ActionList(new Expr[]{new ActionAssign(((Attr)(attr[1223])),((Expr)(ValueInt.New(0))),true)})),(Expr)(new ActionList(Cache.c1.ea17)))})))}))));
        (attr[1223]).setObserver((AttrRef[])(new AttrRef[]{(Attr)(attr[1224]),(Attr)(attr[310]),(Attr)(attr[309])}));
        (attr[1224]).setExpr(1);
        (attr[1224]).setRestriction((Restriction)(new Restriction((Expr)(new ExprOrBool((Expr)(new ExprNot((Expr)(new ExprAnythingIn((Expr)(new VariableAttr((Attr)(attr[1223]))))))),(Expr)(new ExprNot((Expr)(new ExprAndBool((Expr)(new VariableAttr((Attr)(attr[1206]))),(Expr)(new ExprNeqDouble((Expr)(new VariableAttr((Attr)(attr[1223]))),(Expr)(ValueInt.valueInt0))))))))),(Expr[])(new Expr[]{new ActionAssign(((Attr)(attr[1224])),((Expr)(ValueInt.New(0))),true)}))));
        (attr[1226]).setExpr((Expr)(new ExprSum((Expr)(new VariableAttr((Attr)(attr[1151]))))));
        (attr[1226]).setDecimals((int)0);
        (attr[1226]).setObserver((AttrRef[])(new AttrRef[]{(Attr)(attr[331]),(Attr)(attr[330]),(Attr)(attr[1221])}));
        (attr[1228]).setExpr((Expr)(new VariableAttr((Attr)(attr[243]))));
        (attr[1228]).setDecimals((int)0);
        (attr[1228]).setObserver((AttrRef[])(new AttrRef[]{(Attr)(attr[328]),(Attr)(attr[327]),(Attr)(attr[1221])}));
        ((Attr)(subNode[0])).setExpr(1204);
        ((Attr)(subNode[1])).setExpr(1228);


        }
    } // EO class
