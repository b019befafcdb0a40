/*
 * Builds one form page whose attributes sit in slots 795 to 814 of the form's shared attr array.
 * The constructors create six page attributes and seven field nodes, and buildRef, run later,
 * attaches expressions, restrictions and observer lists to those slots. buildRef reads
 * formRoot.attr and builds every sub-node before it sets the page's own values. Four boolean field
 * values feed attribute 814 through a chained OR, and the two date values share one DateOk
 * restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHR001__sid11 extends Page
{
    public Page__BHR001__sid11()
    {
       System.out.println("Loading Page__BHR001__sid11");
    };
    /**
     * Only this constructor sets the attribute range. It first delegates with a null name array
     * and then stores the single name.
     */
    public Page__BHR001__sid11(Form form, Section statOwn, String name,int nr) {
       this(form,statOwn,(String [])null,nr);
       this.name = new String[] {name};
       firstAttrNo = 795;  lastAttrNo = 814;
    };
    public Page__BHR001__sid11(Form form, Section statOwn, String [] name,int nr) {
       super(form,statOwn,name,nr);
       // Fields take two numbers each, from 801 to 813, and their value attribute is the second
       // one, so F2 at 803 has F2.Value at 804.
       subNode =new Section[13];
       subNode[0] = new Attr(form,this,"FirstAttrNo",795,Type.typeInt,1); 
       subNode[1] = new Attr(form,this,"LastAttrNo",796,Type.typeInt,2);
       subNode[2] = new Attr(form,this,"PageIsVisible",797,Type.typeBool);
       subNode[3] = new Attr(form,this,"PageIsFocused",798,Type.typeBool);
       subNode[4] = new Attr(form,this,"CurrField",799,Type.typeInt);
       subNode[5] = new Attr(form,this,"nr",800,TypeUserDef.tPAGENO(),11);
       subNode[6] = new Field__StandardBoolean(form,this,new String[]{"F1","ZHYRES",""},801);
       subNode[7] = new Field__StandardDate(form,this,new String[]{"F2","HYDAT",""},803);
       subNode[8] = new Field__StandardBoolean(form,this,new String[]{"F3","ZMEDS",""},805);
       subNode[9] = new Field__StandardBoolean(form,this,new String[]{"F4","ZUND",""},807);
       subNode[10] = new Field__StandardBoolean(form,this,Cache.c1.f11,809);
       subNode[11] = new Field__StandardDate(form,this,new String[]{"F6","KÖPDAT",""},811);
       subNode[12] = new Field__StandardBoolean(form,this,new String[]{"F7","ZBILA",""},813);
    }
    public final void buildRef()
    {
        Attr [] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base buildRef runs only while buildRef_hasBeenCalled is false, and every sub-node is
        // built before the expressions below are attached.
        if (!buildRef_hasBeenCalled) {super.buildRef();}
        for(int i = 0;i < subNode.length;i++) {subNode[i].buildRef();}
        // attributes:
        attr[795].setExpr(1); // FirstAttrNo
        attr[796].setExpr(2); // LastAttrNo
        attr[797].setExpr(ValueNothing.valueNothing); // PageIsVisible
        attr[798].setExpr(ValueNothing.valueNothing); // PageIsFocused
        attr[799].setExpr(ValueNothing.valueNothing); // CurrField
        attr[800].setExpr(11); // nr
        // attr[11] lies outside this page's range, and the nr attributes of the other pages
        // register the same observer.
        attr[800].setObserver(attr[11]);
        attr[802].setExpr(0); //F1
        // 814 is listed because its OR expression reads this value.
        attr[802].setObserver(new AttrRef []{attr[340],attr[339],attr[814]});
        attr[804].setExpr(ValueNothing.valueNothing); //F2.Value
        // The condition holds when the external function DateOk returns false for the value and
        // ExprAnythingIn holds for it. The actions then call Msg with three cached arguments and
        // assign nothing back to the value.
        attr[804].setRestriction(
           new Restriction(
              new ExprAndBool(
                 new ExprNot(
                    new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[804])},Cache.c1.ta28)
                 )
                 ,new ExprAnythingIn(new VariableAttr(attr[804]))
              )
              ,new Expr[]{
                 new ExprExtFun("Msg",Type.typeBool,new Expr []{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16)
               ,new ActionAssign(attr[804],ValueNothing.valueNothing,false)
              }
           )
        );
        attr[804].setObserver(new AttrRef [] {attr[337],attr[336]});
        attr[806].setExpr(0); //F3
        attr[806].setObserver(new AttrRef []{attr[334],attr[333],attr[814]});
        attr[808].setExpr(0); //F4
        attr[808].setObserver(new AttrRef []{attr[331],attr[330],attr[814]});
        // F5 starts as the value of attr[288], which lies outside this page, whereas F1, F3 and F4
        // start at 0.
        attr[810].setExpr(new VariableAttr(attr[288])); //F5
        attr[810].setObserver(attr[814]);
        attr[812].setExpr(ValueNothing.valueNothing); //F6.Value
        attr[812].setRestriction(
           new Restriction(
              new ExprAndBool(
                 new ExprNot(
                    new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[812])},Cache.c1.ta28)
                 )
                 ,new ExprAnythingIn(new VariableAttr(attr[812]))
              )
              ,new Expr[]{
                 new ExprExtFun("Msg",Type.typeBool,new Expr []{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16)
               ,new ActionAssign(attr[812],ValueNothing.valueNothing,false)
              }
           )
        );
        attr[812].setObserver(new AttrRef [] {attr[328],attr[327]});
        // The result is true when any of 802, 806, 808 or 810 is true, with the ORs nested to the
        // right; for example, only F4 (808) true gives true. All four of those attributes list 814
        // among their observers.
        attr[814].setExpr(
           new ExprOrBool(
              new VariableAttr(attr[802])
             ,new ExprOrBool(
                 new VariableAttr(attr[806])
                ,new ExprOrBool(
                    new VariableAttr(attr[808])
                   ,new VariableAttr(attr[810])
                 )
              )
           )
        ); // F7
        attr[814].setObserver(new AttrRef [] {attr[325],attr[324]});
        // nodes:
        ((Attr)subNode[0]).setExpr(795); ((Attr)subNode[1]).setExpr(814);
    }
}
