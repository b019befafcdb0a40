/*
 * Defines a form page covering attributes 149 to 183: six page attributes, a boolean attribute
 * named NollaUtF2 at 155, and thirteen field children of boolean, string and amount kinds. The
 * constructors only build children, and buildRef then assigns expressions, one restriction and
 * observer lists into formRoot.attr by absolute index. Several expressions read or notify
 * attributes numbered 45 to 76, outside this page's range, so values here depend on and feed
 * attributes kept elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBR005__sid3 extends Page
{
  public Page__BBR005__sid3()
  {
    System.out.println("Loading Page__BBR005__sid3");
  }

  public Page__BBR005__sid3( Form aFormRoot
		     , Section aParent
		     , String aName
		     , int anIndex
		     )
  {
    this( aFormRoot, aParent, (String[])null, anIndex );
    name = new String[] {aName};
    // These bounds are the first and last numbers used by buildRef.
    firstAttrNo = 149;
    lastAttrNo = 183;
  }

  public Page__BBR005__sid3( Form aFormRoot
		     , Section aParent
		     , String[] aName
		     , int anIndex
		     )
  {
    super( aFormRoot, aParent, aName, anIndex );
    // Most fields take two numbers, but F2 at 166 and F7 at 177 (the two built with an extra 0)
    // take three each, up to 168 and 179. buildRef relies on this when it wires 167, 168, 178 and
    // 179.
    subNode = new Section[ 20 ];
subNode[ 0 ] = new Attr( aFormRoot, this, "FirstAttrNo"
		      , 149, Type.typeInt, 1);
subNode[ 1 ] = new Attr( aFormRoot, this, "LastAttrNo"
		      , 150, Type.typeInt, 2);
subNode[ 2 ] = new Attr( aFormRoot, this, "PageIsVisible"
		      , 151, Type.typeBool
);
subNode[ 3 ] = new Attr( aFormRoot, this, "PageIsFocused"
		      , 152, Type.typeBool
);
subNode[ 4 ] = new Attr( aFormRoot, this, "CurrField"
		      , 153, Type.typeInt
);
subNode[ 5 ] = new Attr( aFormRoot, this, "nr"
		      , 154, TypeUserDef.tPAGENO()
, 3);
subNode[ 6 ] = new Attr( aFormRoot, this, "NollaUtF2"
		      , 155, Type.typeBool
);
subNode[ 7 ] = new Field__StandardBoolean( aFormRoot, this
				      , new String[] {"F1","ZA",""}
				      , 156);
subNode[ 8 ] = new Field__StandardString( aFormRoot, this
				      , new String[] {"F10","ANT",""}
				      , 158);
subNode[ 9 ] = new Field__StandardBoolean( aFormRoot, this
				      , new String[] {"F11","ZO",""}
				      , 160);
subNode[ 10 ] = new Field__StandardBoolean( aFormRoot, this
				      , new String[] {"F12","ZQ",""}
				      , 162);
subNode[ 11 ] = new Field__StandardBoolean( aFormRoot, this
				      , new String[] {"F13","ZS",""}
				      , 164);
subNode[ 12 ] = new Field__StandardBoolean( aFormRoot, this
				      , new String[] {"F2","ZB",""}
				      , 166, 0);
// The two amount fields take their name arrays from Cache.c1 rather than from literal arrays.
subNode[ 13 ] = new Field__StandardAmount( aFormRoot, this, Cache.c1.f126, 169);
subNode[ 14 ] = new Field__StandardAmount( aFormRoot, this, Cache.c1.f275, 171);
subNode[ 15 ] = new Field__StandardString( aFormRoot, this
				      , new String[] {"F5","ANTA",""}
				      , 173);
subNode[ 16 ] = new Field__StandardBoolean( aFormRoot, this
				      , new String[] {"F6","ZC",""}
				      , 175);
subNode[ 17 ] = new Field__StandardBoolean( aFormRoot, this
				      , new String[] {"F7","ZD",""}
				      , 177, 0);
subNode[ 18 ] = new Field__StandardBoolean( aFormRoot, this
				      , new String[] {"F8","ZR",""}
				      , 180);
subNode[ 19 ] = new Field__StandardBoolean( aFormRoot, this
				      , new String[] {"F9","ZP",""}
				      , 182);

  }

  /**
   * Initierar referenserna.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for( int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();
    /* Assign expressions*/
    attr[149].setExpr(1);
    attr[150].setExpr(2);
    attr[151].setExpr(ValueNothing.valueNothing);
    attr[152].setExpr(ValueNothing.valueNothing);
    attr[153].setExpr(ValueNothing.valueNothing);
    attr[154].setExpr(3);
    attr[155].setExpr(ValueNothing.valueNothing);
    // When 157 is false, the restriction on 155 clears 167 to ValueNothing, which is why 155
    // appears among 157's observers.
    attr[155].setRestriction(         
new Restriction(
	new ExprNot(
		new VariableAttr(attr[157])
	), 
	new Expr[] {
	new ActionAssign(
		attr[167], 
		ValueNothing.valueNothing, 
		false
	)
})
);
    // Attribute 157 starts at 0 and is copied into 168; its other observers, 75 and 76, lie
    // outside this page.
    attr[157].setExpr(0);
    attr[157].setObserver(new AttrRef[]{attr[168],attr[155],attr[76],attr[75]});
    // Attribute 159 is SiffraSomText_172 applied to 170, and 174 is the same function applied to
    // 172. Attributes 170 and 172 start as ValueNothing and list 159 and 174 as observers.
    attr[159].setExpr(
new ExprFun(
	FunUserDef.SiffraSomText_172,
	new Expr[]{
	new VariableAttr(attr[170])
})
);
    attr[159].setObserver(new AttrRef[]{attr[70],attr[69]});
    // For example, 161 holds when 75 holds and 72 does not, and 183 holds only when both hold; all
    // the inputs lie outside this page.
    attr[161].setExpr(
new ExprAndBool(
	new VariableAttr(attr[75]), 
	new ExprNot(
		new VariableAttr(attr[72])
		)
	)
);
    attr[161].setObserver(new AttrRef[]{attr[52],attr[51]});
    attr[163].setExpr(
new ExprNot(
	new VariableAttr(attr[60])
	)
);
    attr[163].setObserver(new AttrRef[]{attr[49],attr[48]});
    attr[165].setExpr(
new ExprOrBool(
	new VariableAttr(attr[63]), 
	new VariableAttr(attr[60])
	)
);
    attr[165].setObserver(new AttrRef[]{attr[46],attr[45]});
    // Attribute 167 starts at 0 and can be cleared by the restriction on 155.
    attr[167].setExpr(0);
    attr[167].setObserver(new AttrRef[]{attr[73],attr[72]});
    attr[168].setExpr(new VariableAttr(attr[157]));
    attr[170].setExpr(ValueNothing.valueNothing);
    attr[170].setObserver(attr[159]);
    attr[172].setExpr(ValueNothing.valueNothing);
    attr[172].setObserver(attr[174]);
    attr[174].setExpr(
new ExprFun(
	FunUserDef.SiffraSomText_172,
	new Expr[]{
	new VariableAttr(attr[172])
})
);
    attr[174].setObserver(new AttrRef[]{attr[67],attr[66]});
    // Attributes 176 and 178 start at 0, and 179 copies 176.
    attr[176].setExpr(0);
    attr[176].setObserver(new AttrRef[]{attr[179],attr[64],attr[63]});
    attr[178].setExpr(0);
    attr[178].setObserver(new AttrRef[]{attr[61],attr[60]});
    attr[179].setExpr(new VariableAttr(attr[176]));
    // Attribute 181 holds only when neither 63 nor 45 holds.
    attr[181].setExpr(
new ExprAndBool(
	new ExprNot(
		new VariableAttr(attr[63])
		), 
	new ExprNot(
		new VariableAttr(attr[45])
		)
	)
);
    attr[181].setObserver(new AttrRef[]{attr[55],attr[54]});
    attr[183].setExpr(
new ExprAndBool(
	new VariableAttr(attr[75]), 
	new VariableAttr(attr[72])
	)
);
    attr[183].setObserver(new AttrRef[]{attr[58],attr[57]});
    ((Attr)subNode[0]).setExpr(149);
    ((Attr)subNode[1]).setExpr(183);
  }
}
