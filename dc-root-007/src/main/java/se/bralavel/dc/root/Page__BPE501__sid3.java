/*
 * Builds one form page as a tree of sub-nodes and sets up the logic of its attributes. The
 * constructors create the page's bookkeeping attributes and its fields, each placed at a fixed
 * number in the form-wide attribute range 139 to 169. Once the base and sub-node references are
 * built, buildRef uses those numbers to reach entries of the shared formRoot.attr array. It
 * attaches default expressions, date-check restrictions and observer lists to them, so the
 * constructor must run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BPE501__sid3 extends Page
{
  public Page__BPE501__sid3()
    { System.out.println("Loading Page__BPE501__sid3"); }
    

  public Page__BPE501__sid3(Form form, Section parent, String onceDef, int pageNo)
    {
		// Delegates with a null name array, then replaces it with a one-element array holding
		// onceDef; the range 139..169 is stored only on this path.
		this(form, parent, (String[]) null, pageNo);
		this.name = new String[] { onceDef };
    firstAttrNo = 139;
    lastAttrNo = 169;
		}

  public Page__BPE501__sid3(Form form, Section parent, String[] name, int pageNo)
    {
    super(form, parent, name, pageNo);

    // The start numbers leave gaps between sub-nodes: the date fields at 154 and 156 are two apart
    // and the string-endless fields at 158 and 162 are four apart. The restrictions below target
    // 155 and 157, one past each date field's start.
    subNode = new Section[13];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 139, Type.typeInt,1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 140, Type.typeInt,2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 141, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 142, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 143, Type.typeInt);
    // The extra argument 3 matches the value buildRef gives attribute 144; the sibling pages use 4
    // and 5 the same way.
    subNode[5] = new Attr(form, this, "nr", 144, TypeUserDef.tPAGENO(),3);
    subNode[6] = new Endless__BPE501__sid3__Endless1(form, this, "Endless1", 145);
    subNode[7] = new Field__StandardDate(form, this, new String[] { "F1", "FOM", "" }, 154);
    subNode[8] = new Field__StandardDate(form, this, new String[] { "F2", "TOM", "" }, 156);
    subNode[9] = new Field__StringEndless(form, this, new String[] { "F5", "UPPG", "" }, 158);
    subNode[10] = new Field__StringEndless(form, this, new String[] { "F6", "TID", "" }, 162);
    subNode[11] = new Field__StandardString(form, this, new String[] { "F7", "ANLED", "" }, 166);
    subNode[12] = new Field__StandardAmount(form, this, new String[] { "F8", "B1", "" }, 168);
		}
		  
	public final void buildRef()
		{
    Attr[] attr = formRoot.attr;
    Section[] n = formRoot.node;
    
		initSubNodeHash();
    
    // The base-class build runs only while buildRef_hasBeenCalled is false, but every sub-node's
    // buildRef runs on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
            
    for (int __i = 0; __i < this.subNode.length; __i++)
      subNode[__i].buildRef();
      

    // Expressions, restrictions and observers of this page's attributes
    attr[139].setExpr(1);
    attr[140].setExpr(2);
    attr[141].setExpr(ValueNothing.valueNothing);
    attr[142].setExpr(ValueNothing.valueNothing);
    attr[143].setExpr(ValueNothing.valueNothing);
    attr[144].setExpr(3);
    attr[144].setObserver(attr[11]);
    attr[155].setExpr(ValueNothing.valueNothing);
     // When DateOk rejects the value of 155 and ExprAnythingIn holds for it, the actions run in
     // order: first the external Msg call with three cached arguments, then assigning nothing to
     // 155. Attribute 157 below gets the same rule.
     attr[155].setRestriction(new Restriction(new ExprAndBool( new ExprNot( new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[155])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[155]))  ) , new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[155], ValueNothing.valueNothing,false) } ));
    attr[155].setObserver(new AttrRef[] { attr[67], attr[66] });
    attr[157].setExpr(ValueNothing.valueNothing);
     attr[157].setRestriction(new Restriction(new ExprAndBool( new ExprNot( new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[157])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[157]))  ) , new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[157], ValueNothing.valueNothing,false) } ));
    attr[157].setObserver(new AttrRef[] { attr[64], attr[63] });
    attr[159].setExpr(ValueNothing.valueNothing);
    attr[160].setExpr(new VariableAttr(attr[151]));
    attr[160].setObserver(new AttrRef[] { attr[161] });
    // If ExprAnythingIn holds for the last element of 160, then 161 takes 160 unchanged. Otherwise
    // it takes the ExprForall over local variable 1 ranging from 1 to the length of 160 minus one,
    // so a length of 5 gives 1..4. 160 lists 161 as its observer, and 165 repeats this pattern for
    // 164.
    attr[161].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[160]))),new VariableAttr(attr[160]),new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(attr[160])),ValueInt.valueInt1)), new VariableAttr(attr[160]),false)));
    attr[161].setObserver(new AttrRef[] { attr[61], attr[60] });
    attr[163].setExpr(ValueNothing.valueNothing);
    attr[164].setExpr(new VariableAttr(attr[153]));
    attr[164].setObserver(new AttrRef[] { attr[165] });
    attr[165].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[164]))),new VariableAttr(attr[164]),new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(attr[164])),ValueInt.valueInt1)), new VariableAttr(attr[164]),false)));
    attr[165].setObserver(new AttrRef[] { attr[58], attr[57] });
    attr[167].setExpr(ValueNothing.valueNothing);
    attr[167].setObserver(new AttrRef[] { attr[52], attr[51] });
    attr[169].setExpr(new VariableAttr(attr[146]));
    attr[169].setObserver(new AttrRef[] { attr[55], attr[54] });
    
    ((Attr)subNode[0]).setExpr(139);
    ((Attr)subNode[1]).setExpr(169);
  
		}

}
