/*
 * Sets up a company lookup group: a dummy boolean attr, a string field and a bit-button field,
 * plus a "Button" event handler that calls external functions. The handler stores the result of
 * AkRegChangeField(2) in the dummy attr 1657, then runs AkRegCompanySearch either with the
 * personal number in 1674 or with attrs 1664, 1678, 1670 and 1682, storing its boolean result in
 * 1654. Derived attrs turn 1674 into a substring for observers 445 and 444 and into a length
 * check.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BS2002__sid23__AkRegGetCompany extends Group
{
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();
		
		// In case of construction vi inheritance, super.buildref() has already been called.
		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i=0;i<subNode.length;i++)
		{
			subNode[i].buildRef();
		}

		// Assign event handlers.
		{
		// Both searches lead with Cache.c1.i291 and Cache.c8.s3650 and end with 1, 3,
		// Cache.c1.i69, 5 and Cache.c1.i184; the personal-number call passes 8 arguments typed by
		// Cache.c1.ta70, the field-based call 11 typed by Cache.c1.ta71, so each type array must
		// match its argument count.
		eventHandler = new EventHandler[] {
			new EventHandler("Button",
				null,
				0,
				new Expr[] { // Action List:
					new ActionAssign(attr[1657],
						new ExprExtFun(
							"AkRegChangeField",
							Type.typeBool,
							new Expr[] {
								ValueInt.valueInt2
							},
							Cache.c1.ta65),
						false),
					// Search by personal number when a valid one is given, otherwise by the other fields.
					new ExprIf(
						new ExprAndBool(
							new ExprNotEmpty(
								new VariableAttr(attr[1674])),
							new ExprExtFun(
								"PnrOk",
								Type.typeBool,
								new Expr[] {
									new VariableAttr(attr[1674])
								},
								Cache.c1.ta18)),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1654],
									new ExprExtFun(
										"AkRegCompanySearch",
										Type.typeBool,
										new Expr[] {
											Cache.c1.i291,
											Cache.c8.s3650,
											new VariableAttr(attr[1674]),
											ValueInt.valueInt1,
											ValueInt.valueInt3,
											Cache.c1.i69,
											ValueInt.valueInt5,
											Cache.c1.i184},
										Cache.c1.ta70),
								false)
							}),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1654],
									new ExprExtFun(
										"AkRegCompanySearch",
										Type.typeBool,
										new Expr[] {
											Cache.c1.i291,
											Cache.c8.s3650,
											new VariableAttr(attr[1664]),
											new VariableAttr(attr[1678]),
											new VariableAttr(attr[1670]),
											new VariableAttr(attr[1682]),
											ValueInt.valueInt1,
											ValueInt.valueInt3,
											Cache.c1.i69,
											ValueInt.valueInt5,
											Cache.c1.i184},
										Cache.c1.ta71),
									false)
							})
					)
				})
			};
		}


		{
			final Attr tmp = attr[1657];

			// Dummy boolean slot with no formula of its own; the handler writes the
			// AkRegChangeField result into it.
			tmp.setExpr(ValueNothing.valueNothing);

		}
		{
			final Attr tmp = attr[1659];

			// When 1674 holds anything, this is its SSN text cut by ExprSubstring with 3 and 9;
			// otherwise nothing, so observers 445 and 444 see no value for an empty number.
			tmp.setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1674])),
						new ExprSubstring(
							new ExprSSN2String(new VariableAttr(attr[1674])),
							ValueInt.valueInt3,
							ValueInt.valueInt9),
					ValueNothing.valueNothing));

			tmp.setObserver(new AttrRef[] {
				attr[445],
				attr[444]});
		}
		{
			final Attr tmp = attr[1661];

			tmp.setExpr(ValueNothing.valueNothing);

		}
		{
			final Attr tmp = attr[1662];

			// True when 1674 is empty or its SSN text length equals Cache.c1.i69, so an empty
			// number also passes this check.
			tmp.setExpr(new ExprOrBool(
				new ExprNot(
					new ExprAnythingIn(new VariableAttr(attr[1674]))),
				new ExprEqqInt(
					new ExprStringLength(
						new ExprSSN2String(new VariableAttr(attr[1674]))),
					Cache.c1.i69)));

		}
	}

	public Group__BS2002__sid23__AkRegGetCompany()
	{
		/* Do nothing */
	}

	public Group__BS2002__sid23__AkRegGetCompany(final Form theFormRoot,final Section theParent,final String theName,final int theAttrNameRef)
	{
		// Delegates with a null name array and then sets the single name afterwards.
		this(theFormRoot,theParent,(String[]) null,theAttrNameRef);

		name = new String[] { theName };
	}

	public Group__BS2002__sid23__AkRegGetCompany(final Form theFormRoot,final Section theParent,final String[] theName,final int theAttrNameRef)
	{
		super(theFormRoot,theParent,theName,theAttrNameRef);

		// Subnode 0 is the dummy attr 1657 itself, the one the handler assigns; the string field
		// sits at 1658 and the button at 1660.
		subNode = new Section[3];
		subNode[0] = new Attr(theFormRoot,this,"dummy",1657,Type.typeBool);
		subNode[1] = new Field__StandardString(theFormRoot,this,new String[] { "F12", "ONRF", "", },1658);
		subNode[2] = new Field__StandardBitBtn(theFormRoot,this,Cache.c1.f64,1660,0);
	}
}
