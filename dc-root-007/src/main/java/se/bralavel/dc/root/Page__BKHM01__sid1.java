/*
 * Builds one page of a form as a tree of Attr slots and seven fields, then wires starting values,
 * computed expressions, checks and observers into the form-wide attr array by slot number. The
 * constructor only creates the children with fixed numbers from 727 to 763, so buildRef has to run
 * afterwards before any slot has its behaviour. At the core is a two-way coupling of the radio
 * fields F1 and F5, whose slot groups 734–741 and 750–757 have the same shape, 16 apart, and feed
 * each other through tuple slots.
 */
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

public class Page__BKHM01__sid1 extends Page {
    /**
     * Only prints a loading line to standard output; it creates no children and sets no slot
     * range.
     */
    public Page__BKHM01__sid1() {System.out.println("Loading Page__BKHM01__sid1");}
    /**
     * Delegates with a null name array, so the base page and all children are built while name is
     * still null. Only afterwards is name replaced by a one-element array, e.g. "sid1" becomes
     * {"sid1"}, and the slot range set.
     */
    public Page__BKHM01__sid1(Form fr,Section p,String s,int nr) {this(fr,p,(String[])null,nr);name = new String[]{s};firstAttrNo=727;lastAttrNo=763;}


/**
 * Creates the 13 children in a fixed order: six page slots at 727–732, then seven fields, each
 * given the first number of its block. A block runs up to the next field's number minus one, e.g.
 * F1 at 733 and F2 at 742 give 733–741, and those are the slots buildRef wires for that field.
 */
public Page__BKHM01__sid1(Form fr,Section parent,String[] name, int nr){
    super(fr,parent,name,nr);
    // The size must equal the highest index filled below plus one, because buildRef calls buildRef
    // on every entry and an unfilled entry would throw a NullPointerException.
    subNode = new Section[13];
    // buildRef first sets 727 and 728 to 1 and 2 through attr[727] and attr[728]. At the end it sets
    // subNode[0] and subNode[1] to 727 and 763, which match firstAttrNo and lastAttrNo.
    subNode[0] = new Attr(fr,this,"FirstAttrNo",727,Type.typeInt,1);
    subNode[1] = new Attr(fr,this,"LastAttrNo",728,Type.typeInt,2);
    // Created with no starting value; buildRef sets this slot and the next two to nothing and
    // gives none of them an observer on this page.
    subNode[2] = new Attr(fr,this,"PageIsVisible",729,Type.typeBool);
    subNode[3] = new Attr(fr,this,"PageIsFocused",730,Type.typeBool);
    subNode[4] = new Attr(fr,this,"CurrField",731,Type.typeInt);
    // Page number 1. buildRef gives it the same value and makes attr[11] its observer.
    subNode[5] = new Attr(fr,this,"nr",732,TypeUserDef.tPAGENO(),1);
    // F1's block is 733–741. Its value attr[734] starts at 0 and attr[735] mirrors it. When
    // attr[735] becomes locked, its check writes into attr[734] the OR of "attr[734] not locked",
    // attr[735], attr[736] and 0, then assigns 0 to attr[735]. attr[741] is true when attr[734] or
    // attr[736] is locked. attr[739] copies attr[738], which copies attr[736]; when attr[739]
    // holds, attr[734] is set to 0 if locked, else Cache.c1.ea17 runs.
    subNode[6] = new Field__RadioBooleanN(fr,this,new String[]{"F1","ZTD",""},733);
    // F2's block is 742–744: attr[743] holds the date, starts as nothing and is observed by
    // attr[34] and attr[33]. attr[744] is the copy of F5's value. The trailing 0 argument goes to
    // just the three fields whose block has such a copy slot: F2, F6 and F7.
    subNode[7] = new Field__StandardDate(fr,this,new String[]{"F2","TKFROM",""},742,0);
    // F3's block is 745–746; attr[746] starts as nothing, has no check and is observed by attr[43]
    // and attr[42].
    subNode[8] = new Field__StandardString(fr,this,new String[]{"F3","OBJ1",""},745);
    // F4 is built without the trailing 0, and its block, 747–748, is one slot shorter than F2's.
    // attr[748] gets the same DateOk check but no copy of F5's value, and is observed by attr[40]
    // and attr[39].
    subNode[9] = new Field__StandardDate(fr,this,new String[]{"F4","TDAG",""},747);
    // F5's block is 749–757 and repeats F1's wiring 16 slots higher: attr[750] plays the part of
    // attr[734], attr[751] of attr[735], up to attr[757] for attr[741]. The cross links differ.
    // attr[756] pairs attr[751] with the lock state of attr[750] and is read by F1's attr[736] and
    // attr[737]. F1's tuple attr[740] is read by attr[752] and attr[753]. attr[751] is also
    // observed by attr[744], attr[760] and attr[763], so a change in F5 re-evaluates the copies in
    // F2, F6 and F7.
    subNode[10] = new Field__RadioBooleanN(fr,this,new String[]{"F5","ZTK",""},749);
    // F6's block is 758–760: attr[759] starts as nothing and is observed by attr[28] and attr[27],
    // and attr[760] is its copy of F5's value.
    subNode[11] = new Field__StandardString(fr,this,new String[]{"F6","TKEFTER",""},758,0);
    // F7's block is 761–763, so its copy slot attr[763] is the page's last slot, the number
    // lastAttrNo holds. attr[762] holds the date under the DateOk check and is observed by
    // attr[25] and attr[24].
    subNode[12] = new Field__StandardDate(fr,this,new String[]{"F7","TKTOM",""},761,0);
    }

    /** Connects all Expr's to their respective Attr (and much more) */
    public final void buildRef() {
        // F1 and F5 are coupled. attr[736] and attr[737] are computed from F5's tuple attr[756], and attr[752]
        // and attr[753] from F1's tuple attr[740]. When attr[737] holds and attr[734] is not locked, attr[734] is
        // set to 0; attr[753] does the same to attr[750]. The date slots attr[743], attr[748] and attr[762] call
        // Msg and fall back to nothing when a value is entered that DateOk rejects. attr[744], attr[760]
        // and attr[763] copy attr[751], so parts of F2, F6 and F7 follow F5.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are wired first, so the page's own settings below are applied after theirs.
        // Those settings close a loop: attr[734] is observed by attr[740], which attr[753] reads.
        // attr[753]'s check assigns attr[750], which feeds attr[756], which attr[737] reads.
        // attr[737]'s check then assigns attr[734], so a change in either field can reach the
        // other and come back.
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

        // Build references
        // Attr
        (attr[727]).setExpr(1);
        (attr[728]).setExpr(2);
        (attr[729]).setExpr((Expr)(ValueNothing.valueNothing));
        (attr[730]).setExpr((Expr)(ValueNothing.valueNothing));
        (attr[731]).setExpr((Expr)(ValueNothing.valueNothing));
        (attr[732]).setExpr(1);
        (attr[732]).setObserver((Attr)(attr[11]));
        (attr[734]).setExpr(0);
        (attr[734]).setObserver((AttrRef[])(new AttrRef[]{(Attr)(attr[741]),(Attr)(attr[740]),(Attr)(attr[737]),(Attr)(attr[735])}));
        (attr[735]).setExpr((Expr)(new VariableAttr((Attr)(attr[734]))));
        (attr[735]).setRestriction((Restriction)(new Restriction((Expr)(new ExprIsLocked((Expr)(new VariableAttr((Attr)(attr[735]))))),(Expr[])(new Expr[]{new ActionAssign(((Attr)(attr[734])),((Expr)(new ExprOrBool((Expr)(new ExprNot((Expr)(new ExprIsLocked((Expr)(new VariableAttr((Attr)(attr[734]))))))),(Expr)(new ExprOrBool((Expr)(new VariableAttr((Attr)(attr[735]))),(Expr)(new ExprOrBool((Expr)(new VariableAttr((Attr)(attr[736]))),(Expr)(ValueInt.New(0))))))))),false),new ActionAssign(((Attr)(attr[735])),((Expr)(ValueInt.New(0))),true)}))));
        (attr[735]).setObserver((AttrRef[])(new AttrRef[]{(Attr)(attr[740]),(Attr)(attr[37]),(Attr)(attr[36])}));
        (attr[736]).setExpr((Expr)(new ExprNot((Expr)(new ExprEmpty((Expr)(new ExprForall((Expr)(new ExprFirst((Expr)(new VariableLocal(0)))),(Expr)(ValueInt.New(1)),(Expr)(new ExprList(new Expr[]{new VariableAttr((Attr)(attr[756]))})),false)))))));
        (attr[736]).setObserver((AttrRef[])(new AttrRef[]{(Attr)(attr[741]),(Attr)(attr[738])}));
        (attr[737]).setExpr((Expr)(new ExprNot((Expr)(new ExprEmpty((Expr)(new ExprForall((Expr)(new ExprSecond((Expr)(new VariableLocal(0)))),(Expr)(ValueInt.New(1)),(Expr)(new ExprList(new Expr[]{new VariableAttr((Attr)(attr[756]))})),false)))))));
        (attr[737]).setRestriction((Restriction)(new Restriction((Expr)(new ExprAndBool((Expr)(new VariableAttr((Attr)(attr[737]))),(Expr)(new ExprNot((Expr)(new ExprIsLocked((Expr)(new VariableAttr((Attr)(attr[734]))))))))),(Expr[])(new Expr[]{new ActionAssign(((Attr)(attr[734])),((Expr)(ValueInt.New(0))),false)}))));
        (attr[738]).setExpr((Expr)(new VariableAttr((Attr)(attr[736]))));
        (attr[738]).setObserver((Attr)(attr[739]));
        (attr[739]).setExpr((Expr)(new VariableAttr((Attr)(attr[738]))));
        (attr[739]).setRestriction((Restriction)(new Restriction((Expr)(new VariableAttr((Attr)(attr[739]))),(Expr[])(new Expr[]{new ExprIf((Expr)(new ExprIsLocked((Expr)(new VariableAttr((Attr)(attr[734]))))),(Expr)(new ActionList(new Expr[]{new ActionAssign(((Attr)(attr[734])),((Expr)(ValueInt.New(0))),false)})),(Expr)(new ActionList(Cache.c1.ea17)))}))));
        (attr[740]).setExpr((Expr)(new ExprTuple(new Expr[]{new VariableAttr((Attr)(attr[735])),new ExprIsLocked((Expr)(new VariableAttr((Attr)(attr[734]))))})));
        (attr[740]).setObserver((AttrRef[])(new AttrRef[]{(Attr)(attr[753]),(Attr)(attr[752])}));
        (attr[741]).setExpr((Expr)(new ExprOrBool((Expr)(new ExprIsLocked((Expr)(new VariableAttr((Attr)(attr[734]))))),(Expr)(new ExprIsLocked((Expr)(new VariableAttr((Attr)(attr[736]))))))));
        (attr[743]).setExpr((Expr)(ValueNothing.valueNothing));
        (attr[743]).setRestriction((Restriction)(new Restriction((Expr)(new ExprAndBool((Expr)(new ExprNot((Expr)(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr((Attr)(attr[743]))},Cache.c1.ta28)))),(Expr)(new ExprAnythingIn((Expr)(new VariableAttr((Attr)(attr[743]))))))),(Expr[])(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(((Attr)(attr[743])),((Expr)(ValueNothing.valueNothing)),false)}))));
        (attr[743]).setObserver((AttrRef[])(new AttrRef[]{(Attr)(attr[34]),(Attr)(attr[33])}));
        (attr[744]).setExpr((Expr)(new VariableAttr((Attr)(attr[751]))));
        (attr[746]).setExpr((Expr)(ValueNothing.valueNothing));
        (attr[746]).setObserver((AttrRef[])(new AttrRef[]{(Attr)(attr[43]),(Attr)(attr[42])}));
        (attr[748]).setExpr((Expr)(ValueNothing.valueNothing));
        (attr[748]).setRestriction((Restriction)(new Restriction((Expr)(new ExprAndBool((Expr)(new ExprNot((Expr)(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr((Attr)(attr[748]))},Cache.c1.ta28)))),(Expr)(new ExprAnythingIn((Expr)(new VariableAttr((Attr)(attr[748]))))))),(Expr[])(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(((Attr)(attr[748])),((Expr)(ValueNothing.valueNothing)),false)}))));
        (attr[748]).setObserver((AttrRef[])(new AttrRef[]{(Attr)(attr[40]),(Attr)(attr[39])}));
        (attr[750]).setExpr(0);
        (attr[750]).setObserver((AttrRef[])(new AttrRef[]{(Attr)(attr[757]),(Attr)(attr[753]),(Attr)(attr[756]),(Attr)(attr[751])}));
        (attr[751]).setExpr((Expr)(new VariableAttr((Attr)(attr[750]))));
        (attr[751]).setRestriction((Restriction)(new Restriction((Expr)(new ExprIsLocked((Expr)(new VariableAttr((Attr)(attr[751]))))),(Expr[])(new Expr[]{new ActionAssign(((Attr)(attr[750])),((Expr)(new ExprOrBool((Expr)(new ExprNot((Expr)(new ExprIsLocked((Expr)(new VariableAttr((Attr)(attr[750]))))))),(Expr)(new ExprOrBool((Expr)(new VariableAttr((Attr)(attr[751]))),(Expr)(new ExprOrBool((Expr)(new VariableAttr((Attr)(attr[752]))),(Expr)(ValueInt.New(0))))))))),false),new ActionAssign(((Attr)(attr[751])),((Expr)(ValueInt.New(0))),true)}))));
        (attr[751]).setObserver((AttrRef[])(new AttrRef[]{(Attr)(attr[763]),(Attr)(attr[760]),(Attr)(attr[744]),(Attr)(attr[756]),(Attr)(attr[31]),(Attr)(attr[30])}));
        (attr[752]).setExpr((Expr)(new ExprNot((Expr)(new ExprEmpty((Expr)(new ExprForall((Expr)(new ExprFirst((Expr)(new VariableLocal(0)))),(Expr)(ValueInt.New(1)),(Expr)(new ExprList(new Expr[]{new VariableAttr((Attr)(attr[740]))})),false)))))));
        (attr[752]).setObserver((AttrRef[])(new AttrRef[]{(Attr)(attr[757]),(Attr)(attr[754])}));
        (attr[753]).setExpr((Expr)(new ExprNot((Expr)(new ExprEmpty((Expr)(new ExprForall((Expr)(new ExprSecond((Expr)(new VariableLocal(0)))),(Expr)(ValueInt.New(1)),(Expr)(new ExprList(new Expr[]{new VariableAttr((Attr)(attr[740]))})),false)))))));
        (attr[753]).setRestriction((Restriction)(new Restriction((Expr)(new ExprAndBool((Expr)(new VariableAttr((Attr)(attr[753]))),(Expr)(new ExprNot((Expr)(new ExprIsLocked((Expr)(new VariableAttr((Attr)(attr[750]))))))))),(Expr[])(new Expr[]{new ActionAssign(((Attr)(attr[750])),((Expr)(ValueInt.New(0))),false)}))));
        (attr[754]).setExpr((Expr)(new VariableAttr((Attr)(attr[752]))));
        (attr[754]).setObserver((Attr)(attr[755]));
        (attr[755]).setExpr((Expr)(new VariableAttr((Attr)(attr[754]))));
        (attr[755]).setRestriction((Restriction)(new Restriction((Expr)(new VariableAttr((Attr)(attr[755]))),(Expr[])(new Expr[]{new ExprIf((Expr)(new ExprIsLocked((Expr)(new VariableAttr((Attr)(attr[750]))))),(Expr)(new ActionList(new Expr[]{new ActionAssign(((Attr)(attr[750])),((Expr)(ValueInt.New(0))),false)})),(Expr)(new ActionList(Cache.c1.ea17)))}))));
        (attr[756]).setExpr((Expr)(new ExprTuple(new Expr[]{new VariableAttr((Attr)(attr[751])),new ExprIsLocked((Expr)(new VariableAttr((Attr)(attr[750]))))})));
        (attr[756]).setObserver((AttrRef[])(new AttrRef[]{(Attr)(attr[737]),(Attr)(attr[736])}));
        (attr[757]).setExpr((Expr)(new ExprOrBool((Expr)(new ExprIsLocked((Expr)(new VariableAttr((Attr)(attr[750]))))),(Expr)(new ExprIsLocked((Expr)(new VariableAttr((Attr)(attr[752]))))))));
        (attr[759]).setExpr((Expr)(ValueNothing.valueNothing));
        (attr[759]).setObserver((AttrRef[])(new AttrRef[]{(Attr)(attr[28]),(Attr)(attr[27])}));
        (attr[760]).setExpr((Expr)(new VariableAttr((Attr)(attr[751]))));
        (attr[762]).setExpr((Expr)(ValueNothing.valueNothing));
        (attr[762]).setRestriction((Restriction)(new Restriction((Expr)(new ExprAndBool((Expr)(new ExprNot((Expr)(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr((Attr)(attr[762]))},Cache.c1.ta28)))),(Expr)(new ExprAnythingIn((Expr)(new VariableAttr((Attr)(attr[762]))))))),(Expr[])(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(((Attr)(attr[762])),((Expr)(ValueNothing.valueNothing)),false)}))));
        (attr[762]).setObserver((AttrRef[])(new AttrRef[]{(Attr)(attr[25]),(Attr)(attr[24])}));
        (attr[763]).setExpr((Expr)(new VariableAttr((Attr)(attr[751]))));
        ((Attr)(subNode[0])).setExpr(727);
        ((Attr)(subNode[1])).setExpr(763);


        }
    } // EO class
