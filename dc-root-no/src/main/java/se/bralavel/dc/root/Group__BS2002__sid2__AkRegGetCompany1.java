/*
 * Wires a company lookup group around a personal-number field: a dummy boolean attr 537, an SSN
 * field at 538 and a bit button at 540. The "Button" handler writes AkRegChangeField(2) into 537
 * and the result of AkRegCompanySearch into 535, searching with the number in 539 when it is
 * non-empty and passes PnrOk, otherwise with attrs 619, 621, 623 and 625. A restriction on 539
 * raises a message when a locked number fails PnrOk, and 542 reports whether the number is empty
 * or has length Cache.c1.i69.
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
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BS2002__sid2__AkRegGetCompany1 extends Group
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
		// Both searches lead with 2 and Cache.c8.s3650 and end with Cache.c2.i547, Cache.c3.i1260,
		// Cache.c3.i1261, Cache.c3.i1262 and Cache.c2.i585; the personal-number call passes 8
		// arguments typed by Cache.c1.ta70, the field-based call 11 typed by Cache.c1.ta71.
		eventHandler = new EventHandler[] {
			new EventHandler("Button",
				null,
				0,
				new Expr[] { // Action List:
					new ActionAssign(attr[537],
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
								new VariableAttr(attr[539])),
							new ExprExtFun(
								"PnrOk",
								Type.typeBool,
								new Expr[] {
									new VariableAttr(attr[539])
								},
								Cache.c1.ta18)),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[535],
									new ExprExtFun(
										"AkRegCompanySearch",
										Type.typeBool,
										new Expr[] {
											ValueInt.valueInt2,
											Cache.c8.s3650,
											new VariableAttr(attr[539]),
											Cache.c2.i547,
											Cache.c3.i1260,
											Cache.c3.i1261,
											Cache.c3.i1262,
											Cache.c2.i585},
										Cache.c1.ta70),
								false)
							}),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[535],
									new ExprExtFun(
										"AkRegCompanySearch",
										Type.typeBool,
										new Expr[] {
											ValueInt.valueInt2,
											Cache.c8.s3650,
											new VariableAttr(attr[619]),
											new VariableAttr(attr[621]),
											new VariableAttr(attr[623]),
											new VariableAttr(attr[625]),
											Cache.c2.i547,
											Cache.c3.i1260,
											Cache.c3.i1261,
											Cache.c3.i1262,
											Cache.c2.i585},
										Cache.c1.ta71),
									false)
							})
					)
				})
			};
		}


		{
			final Attr tmp = attr[537];

			tmp.setExpr(ValueNothing.valueNothing);

		}
		{
			final Attr tmp = attr[539];

			// Starts as nothing; the restriction below checks the number only while it is locked.
			tmp.setExpr(ValueNothing.valueNothing);

			// When 539 is locked and PnrOk rejects it, Msg is called with Cache.c1.s19,
			// Cache.c1.s20 and ValueString.valueString0; the ExprIf condition is the constant 1,
			// so the Msg branch is the one taken.
			tmp.setRestriction(new Restriction(new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[539])),
				new ExprNot(
					new ExprExtFun(
						"PnrOk",
						Type.typeBool,
						new Expr[] {
							new VariableAttr(attr[539])
						},
						Cache.c1.ta18))),new Expr[] {
				new ExprIf(
					ValueInt.New(1),
					new ActionList(
						new Expr[] {
							new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] {
									Cache.c1.s19,
									Cache.c1.s20,
									ValueString.valueString0},
								Cache.c1.ta21)
						}),
					new ActionList(Cache.c1.ea22))
			}));

			// Ten attrs are notified when the number changes, including the length check in 542.
			tmp.setObserver(new AttrRef[] {
				attr[542],
				attr[592],
				attr[594],
				attr[596],
				attr[598],
				attr[600],
				attr[611],
				attr[613],
				attr[615],
				attr[617]});
		}
		{
			final Attr tmp = attr[541];

			tmp.setExpr(ValueNothing.valueNothing);

		}
		{
			final Attr tmp = attr[542];

			// True when 539 is empty or its SSN text has length Cache.c1.i69; any non-empty number
			// whose text has another length makes it false.
			tmp.setExpr(new ExprOrBool(
				new ExprNot(
					new ExprAnythingIn(new VariableAttr(attr[539]))),
				new ExprEqqInt(
					new ExprStringLength(
						new ExprSSN2String(new VariableAttr(attr[539]))),
					Cache.c1.i69)));

		}
	}

	public Group__BS2002__sid2__AkRegGetCompany1()
	{
		/* Do nothing */
	}

	public Group__BS2002__sid2__AkRegGetCompany1(final Form theFormRoot,final Section theParent,final String theName,final int theAttrNameRef)
	{
		// Delegates with a null name array and then sets the single name afterwards.
		this(theFormRoot,theParent,(String[]) null,theAttrNameRef);

		name = new String[] { theName };
	}

	public Group__BS2002__sid2__AkRegGetCompany1(final Form theFormRoot,final Section theParent,final String[] theName,final int theAttrNameRef)
	{
		super(theFormRoot,theParent,theName,theAttrNameRef);

		// Subnode 0 is the dummy attr 537 written by the handler; the SSN field sits at 538 and
		// the button at 540 with index 0.
		subNode = new Section[3];
		subNode[0] = new Attr(theFormRoot,this,"dummy",537,Type.typeBool);
		subNode[1] = new Field__StandardSSN(theFormRoot,this,Cache.c1.f189,538);
		subNode[2] = new Field__StandardBitBtn(theFormRoot,this,Cache.c1.f64,540,0);
	}
}
