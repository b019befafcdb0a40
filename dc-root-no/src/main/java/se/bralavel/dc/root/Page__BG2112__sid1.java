/*
 * Defines page 1, holding the bookkeeping attributes 40 to 45 and one date field numbered 46 whose
 * value sits in attribute 47. buildRef wires the attributes by index after the inherited and
 * subnode wiring, and the constructors fix the range 40 to 47.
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG2112__sid1 extends Page {

	public final void buildRef() {
		Attr []attr=formRoot.attr;
		Section []node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++)subNode[i].buildRef();
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		// Page number 1 matches the nr attribute from the constructor, and attr[11] observes it.
		attr[45].setExpr(1);
		attr[45].setObserver(attr[11]);
		attr[47].setExpr(ValueNothing.valueNothing);
		// Non-empty input that fails the external DateOk check triggers Msg with three cached
		// strings, then 47 is reset to ValueNothing; an empty date is left alone.
		attr[47].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[47])}, Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[47]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27}, Cache.c1.ta21),
		new ActionAssign(attr[47],ValueNothing.valueNothing,false)
		}));
		// Changes to the date notify attr[25] and attr[24], both outside this page's range of 40
		// to 47.
		attr[47].setObserver(new AttrRef[] {attr[25],attr[24]});
		((Attr)subNode[0]).setExpr(40);
		((Attr)subNode[1]).setExpr(47);
	}

  public Page__BG2112__sid1() {
    System.out.println("Loading Page__BG2112__sid1");
  }

  public Page__BG2112__sid1(Form pformRoot, Section parent, String name, int sid) {
    this(pformRoot,parent,(String[])null,sid);
    this.name=new String[]{name};
    firstAttrNo=40;
    lastAttrNo=47;
  }

  /**
   * Builds seven subnodes: the six page attributes, then the date field at 46, whose value is
   * attribute 47.
   */
  public Page__BG2112__sid1(Form pformRoot,Section parent,String[] name,int sid) {
    super(pformRoot,parent,name,sid);
    subNode=new Section[7];
    subNode[0] = new Attr(pformRoot,this,"FirstAttrNo",40,Type.typeInt,1);
    subNode[1] = new Attr(pformRoot,this,"LastAttrNo",41,Type.typeInt,2);
    subNode[2] = new Attr(pformRoot,this,"PageIsVisible",42,Type.typeBool);
    subNode[3] = new Attr(pformRoot,this,"PageIsFocused",43,Type.typeBool);
    subNode[4] = new Attr(pformRoot,this,"CurrField",44,Type.typeInt);
    subNode[5] = new Attr(pformRoot,this,"nr",45,TypeUserDef.tPAGENO(),1);
    subNode[6] = new Field__StandardDate(pformRoot,this,new String[] {"F1","D",""},46);
  }
}
