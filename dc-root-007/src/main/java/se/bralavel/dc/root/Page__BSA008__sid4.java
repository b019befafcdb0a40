/*
 * Builds the node tree for one form page whose attributes are numbered 161 to 170. The
 * constructors create six page-level attributes and two field nodes. buildRef, called after
 * construction, reaches the same attributes by number through the form-wide attr array and gives
 * them initial expressions, observer links and a date restriction.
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

public class Page__BSA008__sid4
    extends Page
{
    public Page__BSA008__sid4() {
        System.out.println("Loading Page__BSA008__sid4");
    }
    
    /**
     * Passes a null name array to the array constructor and wraps the single name only afterwards;
     * only this constructor sets the page range 161 to 170.
     */
    public Page__BSA008__sid4(Form f,Section s,String name, int no) {
        this(f,s,(String[])null,no);
        
        this.name = new String[] { name };
        firstAttrNo = 161;
        lastAttrNo = 170;
    }
    
    public Page__BSA008__sid4(Form f,Section s,String[] name, int no) {
        super(f,s,name,no);
        this.subNode=new Section[8];
        this.subNode[0]=new  Attr(f,this,"FirstAttrNo",161,Type.typeInt,1);
        this.subNode[1]=new  Attr(f,this,"LastAttrNo",162,Type.typeInt,2);
        this.subNode[2]=new  Attr(f,this,"PageIsVisible",163,Type.typeBool);
        this.subNode[3]=new  Attr(f,this,"PageIsFocused",164,Type.typeBool);
        this.subNode[4]=new  Attr(f,this,"CurrField",165,Type.typeInt);
        // The last argument here and the expression set for attribute 166 in buildRef both carry
        // this page's number, 4.
        this.subNode[5]=new  Attr(f,this,"nr",166,TypeUserDef.tPAGENO(),4);
        this.subNode[6]=new Field__StandardString(f,this,new String[] { "F1" , "ORT" , "" },167);
        // Fields start at 167 and 169, and buildRef configures the number right after each start,
        // 168 and 170.
        this.subNode[7]=new Field__TodayDate(f,this,new String[] { "F2" , "DAT" , "" },169);
	}

    /*** Initiate references to related objects *******************************/

    public final void buildRef() {                    
        
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
			// Base-class setup runs only while buildRef_hasBeenCalled is false, but the child loop
			// and every assignment below run on each call; the final two statements set
			// FirstAttrNo and LastAttrNo to 161 and 170.
			if (!buildRef_hasBeenCalled) {
				super.buildRef();
			}
    for (int i=0; i < subNode.length; i++)
        subNode[i].buildRef();
    
    /*** Initiate the Form  ***************************************************/
    
        attr[161].setExpr(1);
        attr[162].setExpr(2);
        attr[163].setExpr(ValueNothing.valueNothing);
        attr[164].setExpr(ValueNothing.valueNothing);
        attr[165].setExpr(ValueNothing.valueNothing);
        attr[166].setExpr(4);
        attr[166].setObserver(attr[11]);
        attr[168].setExpr(ValueNothing.valueNothing);
        attr[168].setObserver(new AttrRef[] { attr[64] , attr[63] });
        attr[170].setExpr(new ExprToday());
        // Pairs a condition with two actions. The condition holds when attribute 170 has a value
        // and the external DateOk yields false for it. The actions call the external Msg with
        // three cached arguments and then assign ValueNothing to 170.
        attr[170].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[170]) } ,Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[170]))),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s13 , Cache.c1.s29 , Cache.c1.s30 } ,Cache.c1.ta16),new ActionAssign(attr[170],ValueNothing.valueNothing,false)}));
        attr[170].setObserver(new AttrRef[] { attr[61] , attr[60] });

    ((Attr) subNode[0]).setExpr(161);
    ((Attr) subNode[1]).setExpr(170);
    }

}

/***   end of File   ***************************************************************************/
