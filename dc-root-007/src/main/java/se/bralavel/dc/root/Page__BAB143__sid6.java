/*
 * Builds one form page as attributes and fields numbered 244 to 255, then wires their expressions,
 * observers and date restrictions into the form's shared attribute array. The constructors must
 * run first, because buildRef indexes formRoot.attr by the same numbers. buildRef ends by storing
 * 244 and 255 in the FirstAttrNo and LastAttrNo sub-attributes.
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

@SuppressWarnings( "unused" )
public class Page__BAB143__sid6 extends Page{
	
	// ===================================================================
	// instance constructors:

	public Page__BAB143__sid6(){
		System.out.println("Loading Page__BAB143__sid6");
	}

	public Page__BAB143__sid6(
		Form			form,
		Section			parent,
		String			name,
		int				thisDocNo
	){
		// Passes a null name array so the sub-nodes are built first, then replaces the name with a
		// one-element array. Only this constructor records the bounds 244 and 255; the array
		// constructor leaves them unset.
		this(form, parent, (String[]) null, thisDocNo);
		this.name = new String[] { name };
		firstAttrNo	=  244;
		lastAttrNo	=  255;
	}

	public Page__BAB143__sid6(
		Form			form,
		Section			parent,
		String[]     	name,
		int				thisDocNo
	){
		super(form, parent, name, thisDocNo);
		// Nine sub-nodes: five page-state attributes, the nr attribute holding 6, and three fields
		// whose starting numbers step by two (250, 252, 254). buildRef later configures the number
		// one above each start: 251, 253 and 255.
		subNode = new Section[9];
		subNode[0] = new Attr(form, this, "FirstAttrNo"  , 244, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo"  , 245, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible",  246, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused",  247, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField"    ,  248, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr"           ,  249, TypeUserDef.tPAGENO(), 6);
		subNode[6] = new Field__StandardString (form, this, new String[] { "F1" ,"ORT" ,"" },  250);
		subNode[7] = new Field__StandardDate (form, this, new String[] { "F2" ,"DAT" ,"" },  252);
		subNode[8] = new Field__StandardDate (form, this, new String[] { "F3" ,"PDAT" ,"" },  254);
	}

	// ===================================================================

	public final void buildRef(){
		Attr[] attr1 = formRoot.attr;
		Section[] node1 = formRoot.node;

		initSubNodeHash();

		// The base wiring runs only while buildRef_hasBeenCalled is false; the sub-node loop below
		// runs on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();

		// Sub-nodes are wired before the page's own assignments, so the lines below run after each
		// sub-node's buildRef.
		for( int i=0; i<subNode.length; ++i ) subNode[i].buildRef();

 	attr1[244].setExpr(  1);
 	attr1[245].setExpr(  2);
 	attr1[246].setExpr(  ValueNothing.valueNothing);
 	attr1[247].setExpr(  ValueNothing.valueNothing);
 	attr1[248].setExpr(  ValueNothing.valueNothing);
 	// Page number 6 matches the value given to the nr attribute in the constructor, and attribute
 	// 11 is registered to observe it.
 	attr1[249].setExpr(  6);
 	attr1[249].setObserver( attr1[ 11]);
 	// Attributes 251, 253 and 255 each start with no value and each get two observers. Only 253
 	// and 255 also get a date restriction.
 	attr1[251].setExpr(  ValueNothing.valueNothing);
 	attr1[251].setObserver( new AttrRef[]{
		attr1[ 85]
 ,		attr1[ 84]
   });
 	attr1[253].setExpr(  ValueNothing.valueNothing);
 	// The condition holds only when the attribute has content and DateOk returns false for it, so
 	// an empty value never matches. The paired actions call Msg with three cached strings and then
 	// assign no value to the attribute, which clears it.
 	attr1[253].setRestriction( new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool,new Expr[] {
						new VariableAttr(attr1[253])
					}, Cache.c1.ta28)
				)
				,
				new ExprAnythingIn(
					new VariableAttr(attr1[253])
				)
			)
			,
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool,new Expr[] {
					Cache.c1.s13
					,
					Cache.c1.s29
					,
					Cache.c1.s30
				}, Cache.c1.ta16)
				,
				new ActionAssign( attr1[253], ValueNothing.valueNothing, false )
			}
 		));
 	attr1[253].setObserver( new AttrRef[]{
		attr1[ 82]
 ,		attr1[ 81]
   });
 	attr1[255].setExpr(  ValueNothing.valueNothing);
 	// Uses the same restriction as 253, here for 255: when a value is present and DateOk rejects
 	// it, Msg is called and the value is cleared.
 	attr1[255].setRestriction( new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool,new Expr[] {
						new VariableAttr(attr1[255])
					}, Cache.c1.ta28)
				)
				,
				new ExprAnythingIn(
					new VariableAttr(attr1[255])
				)
			)
			,
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool,new Expr[] {
					Cache.c1.s13
					,
					Cache.c1.s29
					,
					Cache.c1.s30
				}, Cache.c1.ta16)
				,
				new ActionAssign( attr1[255], ValueNothing.valueNothing, false )
			}
 		));
 	attr1[255].setObserver( new AttrRef[]{
		attr1[ 79]
 ,		attr1[ 78]
   });
 	
 	( (Attr) subNode[0] ).setExpr(  244 );
 	( (Attr) subNode[1] ).setExpr(  255 );
 }
}
