/*
 * Configures a company-lookup group with a dummy boolean attribute, an SSN loop field and a
 * button. The button's event handler first stores the result of AkRegChangeField in attr[533]. It
 * then calls AkRegCompanySearch and stores the result in attr[531]. The call uses the number in
 * attr[535] when it is non-empty and passes PnrOk, and otherwise uses attrs 652, 808, 818 and 570.
 * attr[535] is the element of list attr[538] at the position in attr[540]; its restriction
 * validates it and writes it back into that list. buildRef depends on the constructor having
 * created all three children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSelect;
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
import se.bralavel.dc.base.VariableLocal;

public class Group__BS1010__sid9__AkRegGetCompany extends Group {

	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Both branches pass the same leading 9 and s3364 and the same trailing 3, 7, 9, i67 and
		// i290; they differ only in the search key and the argument-type table (ta70 versus ta71).
		eventHandler = new EventHandler [] {new EventHandler ("Button", null, 0,
			new Expr[]{
				new ActionAssign (attr[533], 
				new ExprExtFun ("AkRegChangeField", 
				Type.typeBool, 
				new Expr[] {
					ValueInt.valueInt2
				}, Cache.c1.ta65),
				false),
				new ExprIf (new ExprAndBool (new ExprNotEmpty (new VariableAttr (attr[535])), 
				new ExprExtFun ("PnrOk", 
				Type.typeBool, 
				new Expr[] {
					new VariableAttr (attr[535])
				}, Cache.c1.ta18)), 
				new ActionList (new Expr[] {
					new ActionAssign (attr[531], 
					new ExprExtFun ("AkRegCompanySearch", 
					Type.typeBool, 
					new Expr[] {
						ValueInt.valueInt9, 
						Cache.c7.s3364, 
						new VariableAttr (attr[535]), 
						ValueInt.valueInt3, 
						ValueInt.valueInt7, 
						ValueInt.valueInt9, 
						Cache.c1.i67, 
						Cache.c1.i290
					}, Cache.c1.ta70),
					false)
				}), 
				new ActionList (new Expr[] {
					new ActionAssign (attr[531], 
					new ExprExtFun ("AkRegCompanySearch", 
					Type.typeBool, 
					new Expr[] {
						ValueInt.valueInt9, 
						Cache.c7.s3364, 
						new VariableAttr (attr[652]), 
						new VariableAttr (attr[808]), 
						new VariableAttr (attr[818]), 
						new VariableAttr (attr[570]), 
						ValueInt.valueInt3, 
						ValueInt.valueInt7, 
						ValueInt.valueInt9, 
						Cache.c1.i67, 
						Cache.c1.i290
					}, Cache.c1.ta71),
					false)
				}))
			})};
		// attr[533] is the "dummy" boolean child created in the constructor; the button handler
		// writes into it.
		attr[533].setExpr(
			ValueNothing.valueNothing);
		// Reads the element of list attr[538] at position attr[540], wrapped in ExprMakeDefined.
		attr[535].setExpr(
			new ExprMakeDefined (new ExprSelect (new VariableAttr (attr[540]), 
			new VariableAttr (attr[538]))));
		// When attr[535] is locked, a value that is present but fails PnrOk raises Msg with s19,
		// s20 and an empty string, else ea22 runs. Then attr[538] is rebuilt over positions 1 to
		// max(length of 538, attr[540]), taking attr[535] at position attr[540] and the old entry
		// elsewhere. For example, a 2-entry list with attr[540] = 4 becomes 4 entries, the fourth
		// being attr[535]. Finally attr[535] is reset to 0.
		attr[535].setRestriction(
			new Restriction (new ExprIsLocked (new VariableAttr (attr[535])),
			new Expr[] {
				new ExprIf (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[535])), 
				new ExprNot (new ExprExtFun ("PnrOk", 
				Type.typeBool, 
				new Expr[] {
					new VariableAttr (attr[535])
				}, Cache.c1.ta18))), 
				new ActionList (new Expr[] {
					new ExprExtFun ("Msg", 
					Type.typeBool, 
					new Expr[] {
						Cache.c1.s19, 
						Cache.c1.s20, 
						ValueString.valueString0
					}, Cache.c1.ta21)
				}), 
				new ActionList (Cache.c1.ea22)),
				new ActionAssign (attr[538], 
				new ExprForall (ValueInt.New(1), 
				new ExprIf (new ExprEqqInt (new VariableLocal (0), 
				new VariableAttr (attr[540])), 
				new VariableAttr (attr[535]), 
				new ExprMakeDefined (new ExprSelect (new VariableLocal (0), 
				new VariableAttr (attr[538])))), 
				new ExprFromToIncl (ValueInt.valueInt1, 
				new ExprMaxInt (new ExprLength (new VariableAttr (attr[538])), 
				new VariableAttr (attr[540]))), 
				false),
				false),
				new ActionAssign (attr[535], 
				ValueInt.New(0),
				true)
			}));
		// attr[543] checks the SSN length of attr[535], so it is registered to follow 535.
		attr[535].setObserver(
			new AttrRef [] {attr[543]});
		attr[536].setExpr(
			new ExprNot (new VariableAttr (attr[21])));
		attr[537].setExpr(
			new VariableAttr (attr[556]));

		// attr[16] supplies the runtime index; attrs 535 and 539 both read this list, hence the
		// observer list.
		attr[538].setExpr(
			new VariableAttr (new AttrRefWithIndex (252, 130, 7, new VariableAttr (attr[16]))));
		attr[538].setObserver(
			new AttrRef [] {attr[535]  , attr[539]});
		// Takes the i-th entry of attr[538] for each position from 1 to attr[85]; for example
		// attr[85] = 3 reads positions 1, 2 and 3.
		attr[539].setExpr(
			new ExprForall (ValueInt.New(1), 
			new ExprMakeDefined (new ExprSelect (new VariableLocal (0), 
			new VariableAttr (attr[538]))), 
			new ExprFromToIncl (ValueInt.valueInt1, 
			new VariableAttr (attr[85])), 
			false));
		attr[539].setObserver(
			attr[162]);
		// The position used to read and write attr[538] is the head of attr[243]; attr[535]
		// observes it so the shown element follows the position.
		attr[540].setExpr(
			new ExprHead (new VariableAttr (attr[243])));
		attr[540].setObserver(
			attr[535]);
		attr[542].setExpr(
			ValueNothing.valueNothing);
		// True when attr[21] is false and attr[535] is either empty or its SSN string has length
		// i69.
		attr[543].setExpr(
			new ExprAndBool (new ExprNot (new VariableAttr (attr[21])), 
			new ExprOrBool (new ExprNot (new ExprAnythingIn (new VariableAttr (attr[535]))), 
			new ExprEqqInt (new ExprStringLength (new ExprSSN2String (new VariableAttr (attr[535]))), 
			Cache.c1.i69))));
		attr[544].setExpr(
			new VariableAttr (attr[556]));
	}

	public Group__BS1010__sid9__AkRegGetCompany() {
	}

	public Group__BS1010__sid9__AkRegGetCompany
	(final Form formRoot
	, final Section scope
	, final String name_0
	, final int sid_e_) {
		// Delegates with a null name array, then sets name to a one-element array holding name_0.
		this(formRoot, scope, (String[]) null, sid_e_);
		name = new String[]{name_0};
	}

	public Group__BS1010__sid9__AkRegGetCompany
	(final Form formRoot
	, final Section scope
	, final String[] name_e_
	, final int sid_e_) {
		super(formRoot
			, scope
			, name_e_
			, sid_e_);

		// Child ids 533, 534 and 541 fall in the attribute range wired in buildRef; the Attr at
		// 533 is the one the button handler writes.
		subNode = new Section[3];
		subNode[0] = new Attr (formRoot, this
			, "dummy"
			, 533, Type.typeBool);
		subNode[1] = new Field__SSNLoop
			(formRoot, this, new String[] {
			"F22", 
			"FOR", 
			""
			}
			, 534, true);
		subNode[2] = new Field__StandardBitBtn
			(formRoot, this, Cache.c4.f1806 
			, 541, true);
	}

}
