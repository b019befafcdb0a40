package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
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
 * Page 1 of the form. It owns slots 727 to 763 in formRoot.attr. buildRef wires expressions,
 * restrictions and observers into those slots by number, so every index it uses must stay in step
 * with the field start numbers given in the constructor.
 */
public class Page__BKHM01__sid1 extends Page {
    /**
     * Only logs the load. It builds no sub nodes and sets no attribute range.
     */
    public Page__BKHM01__sid1() {System.out.println("Loading Page__BKHM01__sid1");}
    /**
     * Passes a null name through, then replaces it with the single name s. This constructor
     * records the range 727 to 763; the array constructor does not set it.
     */
    public Page__BKHM01__sid1(Form fr,Section p,String s,int nr) {this(fr,p,(String[])null,nr);name = new String[]{s};firstAttrNo=727;lastAttrNo=763;}


public Page__BKHM01__sid1(Form fr,Section parent,String[] name, int nr){
    super(fr,parent,name,nr);
    // Six page attributes plus seven fields. buildRef calls buildRef on every slot, so none may be
    // left null.
    subNode = new Section[13];
    // buildRef first sets 727 and 728 to 1 and 2 through x[727] and x[728]. At the end it sets
    // subNode[0] and subNode[1] to 727 and 763, which match firstAttrNo and lastAttrNo.
    subNode[0] = (Section) new Attr(fr,this,"FirstAttrNo",727,Type.typeInt,1);
    subNode[1] = (Section) new Attr(fr,this,"LastAttrNo",728,Type.typeInt,2);
    subNode[2] = (Section) new Attr(fr,this,"PageIsVisible",729,Type.typeBool);
    subNode[3] = (Section) new Attr(fr,this,"PageIsFocused",730,Type.typeBool);
    subNode[4] = (Section) new Attr(fr,this,"CurrField",731,Type.typeInt);
    // Page number 1. buildRef gives it the same value and makes x[11] its observer.
    subNode[5] = (Section) new Attr(fr,this,"nr",732,TypeUserDef.tPAGENO(),1);
    // The number after each name is the field's first slot. The slots up to the next start belong
    // to that field: F1 733 to 741, F2 742 to 744, F3 745 to 746, F4 747 to 748, F5 749 to 757, F6
    // 758 to 760, F7 761 to 763. Moving a start shifts every index buildRef uses for that field.
    subNode[6] = (Section) new Field__RadioBooleanN(fr,this,new String[]{"F1","ZTD",""},733);
    subNode[7] = (Section) new Field__StandardDate(fr,this,new String[]{"F2","TKFROM",""},742,0);
    subNode[8] = (Section) new Field__StandardString(fr,this,new String[]{"F3","OBJ1",""},745);
    subNode[9] = (Section) new Field__StandardDate(fr,this,new String[]{"F4","TDAG",""},747);
    subNode[10] = (Section) new Field__RadioBooleanN(fr,this,new String[]{"F5","ZTK",""},749);
    subNode[11] = (Section) new Field__StandardString(fr,this,new String[]{"F6","TKEFTER",""},758,0);
    subNode[12] = (Section) new Field__StandardDate(fr,this,new String[]{"F7","TKTOM",""},761,0);
    }

    /** Connects all Expr's to their respective Attr (and much more) */
    public final void buildRef() {
        // F1 and F5 are coupled. x[736] and x[737] are computed from F5's tuple x[756], and x[752]
        // and x[753] from F1's tuple x[740]. When x[737] holds and x[734] is not locked, x[734] is
        // set to 0; x[753] does the same to x[750]. The date slots x[743], x[748] and x[762] call
        // Msg and fall back to nothing when a value is entered that DateOk rejects. x[744], x[760]
        // and x[763] copy x[751], so parts of F2, F6 and F7 follow F5.
        Attr[] x = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base wiring runs only on the first call. The hash init, the child wiring and the
        // assignments below run on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are wired before the page's own calls below. On any slot both touch, the page's
        // setExpr and setObserver therefore come last.
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

        // Build references
        // Attr
        (x[727]).setExpr(1);
        (x[728]).setExpr(2);
        (x[729]).setExpr((Expr)(ValueNothing.valueNothing));
        (x[730]).setExpr((Expr)(ValueNothing.valueNothing));
        (x[731]).setExpr((Expr)(ValueNothing.valueNothing));
        (x[732]).setExpr(1);
        (x[732]).setObserver((Attr)(x[11]));
        (x[734]).setExpr(0);
        (x[734]).setObserver((AttrRef[])(new AttrRef[]{(Attr)(x[741]),(Attr)(x[740]),(Attr)(x[737]),(Attr)(x[735])}));
        (x[735]).setExpr((Expr)(new VariableAttr((Attr)(x[734]))));
        (x[735]).setRestriction((Restriction)(new Restriction((Expr)(new ExprIsLocked((Expr)(new VariableAttr((Attr)(x[735]))))),(Expr[])(new Expr[]{new ActionAssign(((Attr)(x[734])),((Expr)(new ExprOrBool((Expr)(new ExprNot((Expr)(new ExprIsLocked((Expr)(new VariableAttr((Attr)(x[734]))))))),(Expr)(new ExprOrBool((Expr)(new VariableAttr((Attr)(x[735]))),(Expr)(new ExprOrBool((Expr)(new VariableAttr((Attr)(x[736]))),(Expr)(ValueInt.New(0))))))))),false),new ActionAssign(((Attr)(x[735])),((Expr)(ValueInt.New(0))),true)}))));
        (x[735]).setObserver((AttrRef[])(new AttrRef[]{(Attr)(x[740]),(Attr)(x[37]),(Attr)(x[36])}));
        (x[736]).setExpr((Expr)(new ExprNot((Expr)(new ExprEmpty((Expr)(new ExprForall((Expr)(new ExprFirst((Expr)(new VariableLocal(0)))),(Expr)(ValueInt.New(1)),(Expr)(new ExprList(new Expr[]{new VariableAttr((Attr)(x[756]))})),false)))))));
        (x[736]).setObserver((AttrRef[])(new AttrRef[]{(Attr)(x[741]),(Attr)(x[738])}));
        (x[737]).setExpr((Expr)(new ExprNot((Expr)(new ExprEmpty((Expr)(new ExprForall((Expr)(new ExprSecond((Expr)(new VariableLocal(0)))),(Expr)(ValueInt.New(1)),(Expr)(new ExprList(new Expr[]{new VariableAttr((Attr)(x[756]))})),false)))))));
        (x[737]).setRestriction((Restriction)(new Restriction((Expr)(new ExprAndBool((Expr)(new VariableAttr((Attr)(x[737]))),(Expr)(new ExprNot((Expr)(new ExprIsLocked((Expr)(new VariableAttr((Attr)(x[734]))))))))),(Expr[])(new Expr[]{new ActionAssign(((Attr)(x[734])),((Expr)(ValueInt.New(0))),false)}))));
        (x[738]).setExpr((Expr)(new VariableAttr((Attr)(x[736]))));
        (x[738]).setObserver((Attr)(x[739]));
        (x[739]).setExpr((Expr)(new VariableAttr((Attr)(x[738]))));
        (x[739]).setRestriction((Restriction)(new Restriction((Expr)(new VariableAttr((Attr)(x[739]))),(Expr[])(new Expr[]{new ExprIf((Expr)(new ExprIsLocked((Expr)(new VariableAttr((Attr)(x[734]))))),(Expr)(new ActionList(new Expr[]{new ActionAssign(((Attr)(x[734])),((Expr)(ValueInt.New(0))),false)})),(Expr)(new ActionList(Cache.c1.ea17)))}))));
        (x[740]).setExpr((Expr)(new ExprTuple(new Expr[]{new VariableAttr((Attr)(x[735])),new ExprIsLocked((Expr)(new VariableAttr((Attr)(x[734]))))})));
        (x[740]).setObserver((AttrRef[])(new AttrRef[]{(Attr)(x[753]),(Attr)(x[752])}));
        (x[741]).setExpr((Expr)(new ExprOrBool((Expr)(new ExprIsLocked((Expr)(new VariableAttr((Attr)(x[734]))))),(Expr)(new ExprIsLocked((Expr)(new VariableAttr((Attr)(x[736]))))))));
        (x[743]).setExpr((Expr)(ValueNothing.valueNothing));
        (x[743]).setRestriction((Restriction)(new Restriction((Expr)(new ExprAndBool((Expr)(new ExprNot((Expr)(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr((Attr)(x[743]))},Cache.c1.ta28)))),(Expr)(new ExprAnythingIn((Expr)(new VariableAttr((Attr)(x[743]))))))),(Expr[])(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(((Attr)(x[743])),((Expr)(ValueNothing.valueNothing)),false)}))));
        (x[743]).setObserver((AttrRef[])(new AttrRef[]{(Attr)(x[34]),(Attr)(x[33])}));
        (x[744]).setExpr((Expr)(new VariableAttr((Attr)(x[751]))));
        (x[746]).setExpr((Expr)(ValueNothing.valueNothing));
        (x[746]).setObserver((AttrRef[])(new AttrRef[]{(Attr)(x[43]),(Attr)(x[42])}));
        (x[748]).setExpr((Expr)(ValueNothing.valueNothing));
        (x[748]).setRestriction((Restriction)(new Restriction((Expr)(new ExprAndBool((Expr)(new ExprNot((Expr)(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr((Attr)(x[748]))},Cache.c1.ta28)))),(Expr)(new ExprAnythingIn((Expr)(new VariableAttr((Attr)(x[748]))))))),(Expr[])(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(((Attr)(x[748])),((Expr)(ValueNothing.valueNothing)),false)}))));
        (x[748]).setObserver((AttrRef[])(new AttrRef[]{(Attr)(x[40]),(Attr)(x[39])}));
        (x[750]).setExpr(0);
        (x[750]).setObserver((AttrRef[])(new AttrRef[]{(Attr)(x[757]),(Attr)(x[753]),(Attr)(x[756]),(Attr)(x[751])}));
        (x[751]).setExpr((Expr)(new VariableAttr((Attr)(x[750]))));
        (x[751]).setRestriction((Restriction)(new Restriction((Expr)(new ExprIsLocked((Expr)(new VariableAttr((Attr)(x[751]))))),(Expr[])(new Expr[]{new ActionAssign(((Attr)(x[750])),((Expr)(new ExprOrBool((Expr)(new ExprNot((Expr)(new ExprIsLocked((Expr)(new VariableAttr((Attr)(x[750]))))))),(Expr)(new ExprOrBool((Expr)(new VariableAttr((Attr)(x[751]))),(Expr)(new ExprOrBool((Expr)(new VariableAttr((Attr)(x[752]))),(Expr)(ValueInt.New(0))))))))),false),new ActionAssign(((Attr)(x[751])),((Expr)(ValueInt.New(0))),true)}))));
        (x[751]).setObserver((AttrRef[])(new AttrRef[]{(Attr)(x[763]),(Attr)(x[760]),(Attr)(x[744]),(Attr)(x[756]),(Attr)(x[31]),(Attr)(x[30])}));
        (x[752]).setExpr((Expr)(new ExprNot((Expr)(new ExprEmpty((Expr)(new ExprForall((Expr)(new ExprFirst((Expr)(new VariableLocal(0)))),(Expr)(ValueInt.New(1)),(Expr)(new ExprList(new Expr[]{new VariableAttr((Attr)(x[740]))})),false)))))));
        (x[752]).setObserver((AttrRef[])(new AttrRef[]{(Attr)(x[757]),(Attr)(x[754])}));
        (x[753]).setExpr((Expr)(new ExprNot((Expr)(new ExprEmpty((Expr)(new ExprForall((Expr)(new ExprSecond((Expr)(new VariableLocal(0)))),(Expr)(ValueInt.New(1)),(Expr)(new ExprList(new Expr[]{new VariableAttr((Attr)(x[740]))})),false)))))));
        (x[753]).setRestriction((Restriction)(new Restriction((Expr)(new ExprAndBool((Expr)(new VariableAttr((Attr)(x[753]))),(Expr)(new ExprNot((Expr)(new ExprIsLocked((Expr)(new VariableAttr((Attr)(x[750]))))))))),(Expr[])(new Expr[]{new ActionAssign(((Attr)(x[750])),((Expr)(ValueInt.New(0))),false)}))));
        (x[754]).setExpr((Expr)(new VariableAttr((Attr)(x[752]))));
        (x[754]).setObserver((Attr)(x[755]));
        (x[755]).setExpr((Expr)(new VariableAttr((Attr)(x[754]))));
        (x[755]).setRestriction((Restriction)(new Restriction((Expr)(new VariableAttr((Attr)(x[755]))),(Expr[])(new Expr[]{new ExprIf((Expr)(new ExprIsLocked((Expr)(new VariableAttr((Attr)(x[750]))))),(Expr)(new ActionList(new Expr[]{new ActionAssign(((Attr)(x[750])),((Expr)(ValueInt.New(0))),false)})),(Expr)(new ActionList(Cache.c1.ea17)))}))));
        (x[756]).setExpr((Expr)(new ExprTuple(new Expr[]{new VariableAttr((Attr)(x[751])),new ExprIsLocked((Expr)(new VariableAttr((Attr)(x[750]))))})));
        (x[756]).setObserver((AttrRef[])(new AttrRef[]{(Attr)(x[737]),(Attr)(x[736])}));
        (x[757]).setExpr((Expr)(new ExprOrBool((Expr)(new ExprIsLocked((Expr)(new VariableAttr((Attr)(x[750]))))),(Expr)(new ExprIsLocked((Expr)(new VariableAttr((Attr)(x[752]))))))));
        (x[759]).setExpr((Expr)(ValueNothing.valueNothing));
        (x[759]).setObserver((AttrRef[])(new AttrRef[]{(Attr)(x[28]),(Attr)(x[27])}));
        (x[760]).setExpr((Expr)(new VariableAttr((Attr)(x[751]))));
        (x[762]).setExpr((Expr)(ValueNothing.valueNothing));
        (x[762]).setRestriction((Restriction)(new Restriction((Expr)(new ExprAndBool((Expr)(new ExprNot((Expr)(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr((Attr)(x[762]))},Cache.c1.ta28)))),(Expr)(new ExprAnythingIn((Expr)(new VariableAttr((Attr)(x[762]))))))),(Expr[])(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(((Attr)(x[762])),((Expr)(ValueNothing.valueNothing)),false)}))));
        (x[762]).setObserver((AttrRef[])(new AttrRef[]{(Attr)(x[25]),(Attr)(x[24])}));
        (x[763]).setExpr((Expr)(new VariableAttr((Attr)(x[751]))));
        ((Attr)(subNode[0])).setExpr(727);
        ((Attr)(subNode[1])).setExpr(763);


        }
    } // EO class
