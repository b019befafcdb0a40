/*
 * Defines a form page that places five bookkeeping attributes and five input fields under itself
 * as child sections, and a buildRef that wires them into the form-wide attribute table by number.
 * The constructors fix the child list. buildRef is called afterwards, once formRoot.attr is
 * filled, because every step there indexes that array directly by absolute attribute number. For
 * each numbered attribute it sets an initial expression and links observer attributes elsewhere in
 * the form, and it attaches a reformatting restriction to one field value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHR009__sid5 extends Page {

	/**
	 * This no-argument constructor only calls the base constructor and logs the class name; it
	 * creates no child sections.
	 */
	public Page__BHR009__sid5() {
		super();
		System.out.println("Loading Page__BHR009__sid5");
	}

	/**
	 * Passes a null name array upward and only then replaces it with a one-element array holding
	 * pPageName, so the base constructor never receives the given name; 492 to 507 spans every
	 * attribute number this page uses.
	 */
	public Page__BHR009__sid5(Form pForm,
				    Section pParent,
				    String   pPageName,
				    int      pFormPageNo) {
		this(pForm, pParent, (String[])null, pFormPageNo);
		this.name = new String[] {pPageName} ;
		firstAttrNo = 492;
		lastAttrNo = 507;
	}

	/**
	 * The fields start at 498, 500, 502, 504 and 506, leaving the odd numbers 499 to 507 that
	 * buildRef configures next to them.
	 */
	public Page__BHR009__sid5(Form pForm, Section pParent, String[] pName, int pFormPageNo) {
		super(pForm, pParent, pName, pFormPageNo);
		subNode = new Section[11];
		subNode[0] = new Attr(pForm,this,"FirstAttrNo",492,Type.typeInt,1);
		subNode[1] = new Attr(pForm,this,"LastAttrNo",493,Type.typeInt,2);
		subNode[2] = new Attr(pForm,this,"PageIsVisible",494,Type.typeBool);
		subNode[3] = new Attr(pForm,this,"PageIsFocused",495,Type.typeBool);
		subNode[4] = new Attr(pForm,this,"CurrField",496,Type.typeInt);
		subNode[5] = new Attr(pForm,this,"nr",497,TypeUserDef.tPAGENO(),5);
		subNode[6] = new Field__StandardString(pForm,this,new String[] {"F1","KORT",""},498);
		subNode[7] = new Field__StandardString(pForm,this,new String[] {"F2","KGAD",""},500);
		subNode[8] = new Field__PostnummerString(pForm,this,new String[] {"F3","KPOST",""},502);
		subNode[9] = new Field__StandardString(pForm,this,new String[] {"F4","KPAD",""},504);
		subNode[10] = new Field__StandardAmount(pForm,this,new String[] {"F5","MA",""},506);
	}

	/**
	 * Base wiring runs only on the first call, while the child loop and every assignment below run
	 * again on each call.
	 */
	public final void buildRef() {
		Attr[]     attr = formRoot.attr;
		Section[]  node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		{
			attr[492].setExpr(1);
			attr[493].setExpr(2);
			attr[494].setExpr(ValueNothing.valueNothing);
			attr[495].setExpr(ValueNothing.valueNothing);
			attr[496].setExpr(ValueNothing.valueNothing);
			// The constant 5 matches the page number passed to the nr attribute in the
			// constructor, and attr[11] is registered as its observer.
			attr[497].setExpr(5);
			attr[497].setObserver(attr[11]);
			attr[499].setExpr(ValueNothing.valueNothing);
			attr[499].setObserver( new AttrRef[]{attr[196],attr[195]});
			attr[501].setExpr(ValueNothing.valueNothing);
			attr[501].setObserver( new AttrRef[]{attr[193],attr[192]});
			attr[503].setExpr(ValueNothing.valueNothing);
			{
				// A five-character value whose fourth character isn't Cache.c1.s10 gets it inserted after the third character
				Expr preExpr =
					new ExprAndBool(
						(Expr)
						(Expr)
						(Expr)
						(Expr)
						(Expr)
						new ExprEqqInt(
							(Expr)
							(Expr)
							new ExprStringLength(
								(Expr)
								(Expr)
							new VariableAttr(attr[503])
							)
							,
							(Expr)
							(Expr)
							ValueInt.valueInt5
						)
						,
						(Expr)
						(Expr)
						new ExprNeqString(
							(Expr)
							(Expr)
							new ExprSubstring(
								(Expr)
								(Expr)
							new VariableAttr(attr[503])
							,
							(Expr)
							(Expr)
							ValueInt.valueInt4
							,
							(Expr)
							(Expr)
							ValueInt.valueInt1
							)
							,
							(Expr)
							(Expr)
							Cache.c1.s10
						)
					);
				// For a five-character value abcde whose fourth character differs, the action
				// takes the substring from position 1 with length 3 (abc), appends Cache.c1.s10,
				// appends the substring from position 4 with length 2 (de), and assigns the result
				// back to attr[503].
				Expr[] postExpr =
					new Expr[] {
						(Expr)
						(Expr)
						(Expr)
						(Expr)
						(Expr)
						new ActionAssign(
			attr[503]
			,
							(Expr)
							(Expr)
							new ExprAddString(
								(Expr)
								(Expr)
								new ExprAddString(
									(Expr)
									(Expr)
									new ExprSubstring(
										(Expr)
										(Expr)
										new VariableAttr(attr[503])
										,
										(Expr)
										(Expr)
										ValueInt.valueInt1
										,
										(Expr)
										(Expr)
										ValueInt.valueInt3
									)
									,
									(Expr)
									(Expr)
									Cache.c1.s10
								)
								,
								(Expr)
								(Expr)
								new ExprSubstring(
									(Expr)
									(Expr)
									new VariableAttr(attr[503])
									,
									(Expr)
									(Expr)
									ValueInt.valueInt4
									,
									(Expr)
									(Expr)
									ValueInt.valueInt2
								)
							)
							,false
						)
					};
				// Bundling the check and the single assignment means the rewrite belongs to
				// attr[503] and depends only on its own value.
				attr[503].setRestriction(new Restriction(preExpr,postExpr));
			}
			attr[503].setObserver( new AttrRef[]{attr[190],attr[189]});
			attr[505].setExpr(ValueNothing.valueNothing);
			attr[505].setObserver( new AttrRef[]{attr[187],attr[186]});
			attr[507].setExpr(ValueNothing.valueNothing);
			attr[507].setObserver( new AttrRef[]{attr[184],attr[183]});

		}
		((Attr)subNode[0]).setExpr(492);
		((Attr)subNode[1]).setExpr(507);
	}


}
