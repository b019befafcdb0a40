/*
 * Builds a small form page in attribute slots 816 to 825: six page attributes plus a string field
 * F1 at 822 and a date field F2 at 824, whose value starts as today's date. buildRef, run after
 * construction, builds each sub-node and then attaches expressions, a date restriction and
 * observer lists through formRoot.attr.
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
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHR001__sid12 extends Page
{
    public Page__BHR001__sid12()
    {
       System.out.println("Loading Page__BHR001__sid12");
    };
    /**
     * Only this constructor sets the 816..825 range. It delegates with a null name array and then
     * stores the single name.
     */
    public Page__BHR001__sid12(Form form, Section statOwn, String name,int nr) {
       this(form,statOwn,(String [])null,nr);
       this.name = new String[] {name};
       firstAttrNo = 816;  lastAttrNo = 825;
    };
    public Page__BHR001__sid12(Form form, Section statOwn, String [] name,int nr) {
       super(form,statOwn,name,nr);
       subNode =new Section[8];
       subNode[0] = new Attr(form,this,"FirstAttrNo",816,Type.typeInt,1); 
       subNode[1] = new Attr(form,this,"LastAttrNo",817,Type.typeInt,2);
       subNode[2] = new Attr(form,this,"PageIsVisible",818,Type.typeBool);
       subNode[3] = new Attr(form,this,"PageIsFocused",819,Type.typeBool);
       subNode[4] = new Attr(form,this,"CurrField",820,Type.typeInt);
       // The page number 12 given here matches the 12 assigned to attr[821] in buildRef.
       subNode[5] = new Attr(form,this,"nr",821,TypeUserDef.tPAGENO(),12);
       subNode[6] = new Field__StandardString(form,this,new String[]{"F1","ORT",""},822);
       subNode[7] = new Field__TodayDate(form,this,new String[]{"F2","DAT",""},824);
    }
    public final void buildRef()
    {
        Attr [] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false, and the sub-nodes are
        // built before this page's attributes get their expressions.
        if (!buildRef_hasBeenCalled) {super.buildRef();}
        for(int i = 0;i < subNode.length;i++) {subNode[i].buildRef();}
        // attributes:
        attr[816].setExpr(1); // FirstAttrNo
        attr[817].setExpr(2); // LastAttrNo
        attr[818].setExpr(ValueNothing.valueNothing); // PageIsVisible
        attr[819].setExpr(ValueNothing.valueNothing); // PageIsFocused
        attr[820].setExpr(ValueNothing.valueNothing); // CurrField
        attr[821].setExpr(12); // nr
        attr[821].setObserver(attr[11]);
        attr[823].setExpr(ValueNothing.valueNothing); //F1.Value
        attr[823].setObserver(new AttrRef [] {attr[346],attr[345]});
        // ExprToday makes the current date the starting value, unlike F1's value, which starts as
        // ValueNothing.
        attr[825].setExpr(new ExprToday()); //F2.Value
        // The restriction fires when DateOk returns false for the value and ExprAnythingIn holds
        // for it. Msg is then called and the value is set to nothing, so the today default is
        // replaced too.
        attr[825].setRestriction(
           new Restriction(
              new ExprAndBool(
                 new ExprNot(
                    new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[825])},Cache.c1.ta28)
                 )
                 ,new ExprAnythingIn(new VariableAttr(attr[825]))
              )
              ,new Expr[]{
                 new ExprExtFun("Msg",Type.typeBool,new Expr []{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16)
               ,new ActionAssign(attr[825],ValueNothing.valueNothing,false)
              }
           )
        );
        // Neither observer lies inside this page's 816..825 range.
        attr[825].setObserver(new AttrRef [] {attr[343],attr[342]});
        // nodes:
        ((Attr)subNode[0]).setExpr(816); ((Attr)subNode[1]).setExpr(825);
    }
}
