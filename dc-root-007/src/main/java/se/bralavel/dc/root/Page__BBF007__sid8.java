/*
 * Defines the eighth page of the form: the five standard page attributes, nr, a string field and a
 * date field, covering attribute numbers 558 to 567, all wired in buildRef through formRoot.attr.
 * The string field's value at 565 starts as ValueNothing and notifies 246 and 247. The date field
 * at 567 starts from ExprToday and carries a restriction that warns and then clears the value when
 * the date check fails.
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

public class Page__BBF007__sid8 extends Page {

	// Constructor definition part

	public Page__BBF007__sid8() {
		System.out.println("Loading Page__BBF007__sid8");
	}

	public Page__BBF007__sid8(Form fr, Section up, String name, int thisNo) {
		this(fr, up, (String[]) null, thisNo);
		this.name = new String[] { name, };
		// The range 558 to 567 holds six page attributes, a string field of two numbers from 564
		// and a date field of two numbers from 566. It is set only on this single-name path.
		firstAttrNo = 558;
		lastAttrNo = 567;
	}

	public Page__BBF007__sid8(Form fr, Section up, String[] name, int thisNo) {

		super(fr, up, name, thisNo);

		// Sub sections
		subNode = new Section[8];
		subNode[0] = new Attr(fr, this, "FirstAttrNo", 558, Type.typeInt, 1);
		subNode[1] = new Attr(fr, this, "LastAttrNo", 559, Type.typeInt, 2);
		subNode[2] = new Attr(fr, this, "PageIsVisible", 560, Type.typeBool);
		subNode[3] = new Attr(fr, this, "PageIsFocused", 561, Type.typeBool);
		subNode[4] = new Attr(fr, this, "CurrField", 562, Type.typeInt);
		// Page number 8, matching attr[563].setExpr(8) in buildRef, where attr[11] is registered
		// as its observer.
		subNode[5] = new Attr(fr, this, "nr", 563, TypeUserDef.tPAGENO(), 8);
		subNode[6] = new Field__StandardString(fr, this, new String[] {
			"F1", "ORT", ""
		}, 564);
		// In buildRef, 567 is set to ExprToday. Its restriction fires when the external DateOk
		// check of the value is false and ExprAnythingIn of the value holds. It then calls the
		// external Msg with three cached strings and assigns ValueNothing to clear the value. 243
		// and 244 observe it.
		subNode[7] = new Field__TodayDate(fr, this, new String[] {
			"F2", "DAT", ""
		}, 566);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// super.buildRef is skipped once buildRef_hasBeenCalled is set, while the subnode loop and
		// the wiring below still run.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// ref: [558] attr[558] = []
		attr[558].setExpr(1);
		// ref: [559] attr[559] = []
		attr[559].setExpr(2);
		// ref: [560] attr[560] = [] nothing
		attr[560].setExpr(ValueNothing.valueNothing);
		// ref: [561] attr[561] = [] nothing
		attr[561].setExpr(ValueNothing.valueNothing);
		// ref: [562] attr[562] = [] nothing
		attr[562].setExpr(ValueNothing.valueNothing);
		// ref: [563] attr[563] = []
		attr[563].setExpr(8);
		// ref: [11] attr[11] = [563]
		attr[563].setObserver(attr[11]);
		// ref: [565] attr[565] = [] nothing
		attr[565].setExpr(ValueNothing.valueNothing);
		// ref: [247 246] attr[565] = []
		attr[565].setObserver(new AttrRef[] {
		        attr[247], attr[246]
		});
		// ref: [567] attr[567] = []
		attr[567].setExpr(new ExprToday());
		// ref: [567] attr[567] = [] [] restriction "and"
		attr[567].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
		        new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
		            new VariableAttr(attr[567])
		        }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(
		        attr[567]))), new Expr[] {
		        // Show warning message
		        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
		                Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
		        }, Cache.c1.ta16),
		        // Clear field
		        new ActionAssign(attr[567], ValueNothing.valueNothing, false)
		}));
		// ref: [244 243] attr[567] = []
		attr[567].setObserver(new AttrRef[] {
		        attr[244], attr[243]
		});
		// ref: [] subNode[0] = []
		((Attr) subNode[0]).setExpr(558);
		// ref: [] subNode[1] = []
		((Attr) subNode[1]).setExpr(567);
	}
}
