/*
 * Builds a page of five Field__StandardString fields, one Field__PostnummerString field and two
 * Field__StandardBoolean fields, numbered 689 to 710, and wires it in buildRef. Each of the six
 * string-type fields reads its value through an indexed reference keyed by attribute 16. The
 * Field__PostnummerString value carries a length-and-character restriction. Attributes 708 and 710
 * are computed from 698 and 700, which list them as observers, so a change to either string
 * attribute reaches the matching computed attribute. buildRef depends on the sub-nodes built by
 * the constructors.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

@SuppressWarnings( "unused" )
public class Page__BAB301__sid1 extends Page{
	
	// ===================================================================
	// instance constructors:

	public Page__BAB301__sid1(){
		System.out.println("Loading Page__BAB301__sid1");
	}

	public Page__BAB301__sid1(
		Form			form,
		Section			parent,
		String			name,
		int				thisDocNo
	){
		// Passes a null name array so the sub-nodes are built first, then sets a one-element name
		// and the bounds 689 and 710, which only this constructor records.
		this(form, parent, (String[]) null, thisDocNo);
		this.name = new String[] { name };
		firstAttrNo	=  689;
		lastAttrNo	=  710;
	}

	public Page__BAB301__sid1(
		Form			form,
		Section			parent,
		String[]     	name,
		int				thisDocNo
	){
		super(form, parent, name, thisDocNo);
		// Fields start two numbers apart (695 to 709), and buildRef configures the number one
		// above each start (696 to 710).
		subNode = new Section[14];
		subNode[0] = new Attr(form, this, "FirstAttrNo"  , 689, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo"  , 690, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible",  691, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused",  692, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField"    ,  693, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr"           ,  694, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Field__StandardString (form, this, new String[] { "F1" ,"FIF\u00d6R" ,"" },  695);
		subNode[7] = new Field__StandardString (form, this, new String[] { "F2" ,"FIF\u00d6R1" ,"" },  697);
		subNode[8] = new Field__StandardString (form, this, new String[] { "F3" ,"FIF\u00d6R2" ,"" },  699);
		subNode[9] = new Field__StandardString (form, this, new String[] { "F4" ,"FIGAD" ,"" },  701);
		subNode[10] = new Field__StandardString (form, this, new String[] { "F5" ,"FIPAD" ,"" },  703);
		subNode[11] = new Field__PostnummerString (form, this, new String[] { "F6" ,"FIPOST" ,"" },  705);
		subNode[12] = new Field__StandardBoolean (form, this, new String[] { "F8" ,"ZO" ,"" },  707);
		subNode[13] = new Field__StandardBoolean (form, this, new String[] { "F9" ,"ZP" ,"" },  709);
	}

	// ===================================================================

	public final void buildRef(){
		Attr[] attr1 = formRoot.attr;
		Section[] node1 = formRoot.node;

		initSubNodeHash();

		// The base wiring runs only while buildRef_hasBeenCalled is false; the sub-node loop runs
		// on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();

		for( int i=0; i<subNode.length; ++i ) subNode[i].buildRef();

 	attr1[689].setExpr(  1);
 	attr1[690].setExpr(  2);
 	attr1[691].setExpr(  ValueNothing.valueNothing);
 	attr1[692].setExpr(  ValueNothing.valueNothing);
 	attr1[693].setExpr(  ValueNothing.valueNothing);
 	attr1[694].setExpr(  1);
 	// Each string-type field takes its value from an AttrRefWithIndex built from 157, a per-field
 	// number (35, 34, 33, 32, 29 and 31 in order), 7 and the current value of attribute 16 as the
 	// index. A change in attribute 16 therefore changes which entry all six fields read.
 	attr1[696].setExpr(  new VariableAttr(
		new AttrRefWithIndex( 157, 35, 7, new VariableAttr(attr1[16]) )
   ));
 	attr1[696].setObserver( attr1[ 40]);
 	attr1[698].setExpr(  new VariableAttr(
		new AttrRefWithIndex( 157, 34, 7, new VariableAttr(attr1[16]) )
   ));
 	// Attribute 708 is in this observer list because its expression below reads 698.
 	attr1[698].setObserver( new AttrRef[]{
		attr1[ 38]
 ,		attr1[ 708]
   });
 	attr1[700].setExpr(  new VariableAttr(
		new AttrRefWithIndex( 157, 33, 7, new VariableAttr(attr1[16]) )
   ));
 	// Attribute 710 is in this observer list because its expression below reads 700.
 	attr1[700].setObserver( new AttrRef[]{
		attr1[ 36]
 ,		attr1[ 710]
   });
 	attr1[702].setExpr(  new VariableAttr(
		new AttrRefWithIndex( 157, 32, 7, new VariableAttr(attr1[16]) )
   ));
 	attr1[702].setObserver( attr1[ 34]);
 	attr1[704].setExpr(  new VariableAttr(
		new AttrRefWithIndex( 157, 29, 7, new VariableAttr(attr1[16]) )
   ));
 	attr1[704].setObserver( attr1[ 30]);
 	attr1[706].setExpr(  new VariableAttr(
		new AttrRefWithIndex( 157, 31, 7, new VariableAttr(attr1[16]) )
   ));
 	// The condition requires a length of exactly 5 and a piece, taken with arguments 4 and 1, that
 	// differs from the cached string s10. A value of length 4 or 6 is left alone. When the
 	// condition matches, the action rebuilds the value from the piece taken with 1 and 3, then
 	// s10, then the piece taken with 4 and 2.
 	attr1[706].setRestriction( new Restriction(
			new ExprAndBool(
				new ExprEqqInt(
					new ExprStringLength(
						new VariableAttr(attr1[706])
					)
					,
					ValueInt.valueInt5
				)
				,
				new ExprNeqString(
					new ExprSubstring(
						new VariableAttr(attr1[706])
						,
						ValueInt.valueInt4
						,
						ValueInt.valueInt1
					)
					,
					Cache.c1.s10
				)
			)
			,
			new Expr[] {
				new ActionAssign( attr1[706], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr1[706]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr1[706]),ValueInt.valueInt4,ValueInt.valueInt2)), false)
			}
 		));
 	attr1[706].setObserver( attr1[ 32]);
 	// True when 698 has any content or differs from ValueString.valueString0, recomputed whenever
 	// 698 notifies this attribute.
 	attr1[708].setExpr(  new ExprOrBool(
			new ExprAnythingIn(
				new VariableAttr(attr1[698])
			)
			,
			new ExprNeqString(
				new VariableAttr(attr1[698])
				,
				ValueString.valueString0
			)
  		));
 	attr1[708].setObserver( new AttrRef[]{
		attr1[ 28]
 ,		attr1[ 27]
   });
 	// Same rule as 708, applied to 700.
 	attr1[710].setExpr(  new ExprOrBool(
			new ExprAnythingIn(
				new VariableAttr(attr1[700])
			)
			,
			new ExprNeqString(
				new VariableAttr(attr1[700])
				,
				ValueString.valueString0
			)
  		));
 	attr1[710].setObserver( new AttrRef[]{
		attr1[ 25]
 ,		attr1[ 24]
   });
 	
 	( (Attr) subNode[0] ).setExpr(  689 );
 	( (Attr) subNode[1] ).setExpr(  710 );
 }
}
