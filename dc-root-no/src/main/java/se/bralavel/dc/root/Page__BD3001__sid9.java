/*
 * Builds one form page that covers attributes 369 to 389. The constructors create its eleven
 * children: five standard page attributes, an nr attribute preset to 9, three memo fields and two
 * boolean fields. buildRef must run afterwards, because it calls buildRef on each of those
 * children before assigning its own expressions. It then writes defaults, derived expressions and
 * observer lists into the form-wide formRoot.attr array by absolute index. That shared array is
 * how this page reaches attributes elsewhere in the form, such as attr[11] and attr[102] to
 * attr[110].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BD3001__sid9 extends Page {
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The base class wiring runs only while buildRef_hasBeenCalled is false.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	// Children wire themselves first, and the assignments below then address attributes in the
	// same index range.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	attr[369].setExpr(1);
	attr[370].setExpr(2);
	attr[371].setExpr(ValueNothing.valueNothing);
	attr[372].setExpr(ValueNothing.valueNothing);
	attr[373].setExpr(ValueNothing.valueNothing);
	// Page number 9 matches the value passed to the nr attribute in the constructor, and attr[11]
	// is registered as its observer.
	attr[374].setExpr(9);
	attr[374].setObserver(attr[11]);
	attr[376].setExpr(ValueNothing.valueNothing);
	attr[376].setObserver(new AttrRef[] { attr[378], attr[104]
	});
	// attr[377] copies attr[387], and attr[387] in turn lists attr[377] among its observers.
	attr[377].setExpr(new VariableAttr(attr[387]));
	// The value is the string length of attr[376] plus one, so a 3-character value gives 4.
	// attr[376] lists attr[378] as an observer so that the sum follows its changes.
	attr[378].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr
						    (attr[376])),
					 ValueInt.valueInt1));
	attr[380].setExpr(ValueNothing.valueNothing);
	attr[380].setObserver(new AttrRef[] { attr[381], attr[106]
	});
	// The same length-plus-one rule is applied to attr[380].
	attr[381].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr
						    (attr[380])),
					 ValueInt.valueInt1));
	attr[383].setExpr(ValueNothing.valueNothing);
	attr[383].setObserver(new AttrRef[] { attr[385], attr[102]
	});
	attr[384].setExpr(new VariableAttr(attr[389]));
	attr[385].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr
						    (attr[383])),
					 ValueInt.valueInt1));
	// This starts at 0 and is passed on to attr[377], with attr[110] also observing it.
	attr[387].setExpr(0);
	attr[387].setObserver(new AttrRef[] { attr[377], attr[110]
	});
	attr[389].setExpr(0);
	attr[389].setObserver(new AttrRef[] { attr[384], attr[108]
	});
	((Attr) subNode[0] /* FirstAttrNo */).setExpr(369);
	((Attr) subNode[1] /* LastAttrNo */).setExpr(389);
    }

    public Page__BD3001__sid9() {
	java.lang.System.out.println("Loading Page__BD3001__sid9");
    }

    /**
     * Delegates with a null name array, then wraps the single name and records the range 369 to
     * 389.
     */
    public Page__BD3001__sid9(Form formRoot, Section parent, String name,
	    int sidd) {
	this(formRoot, parent, (String[]) null, sidd);
	this.name = new String[] { name };
	this.firstAttrNo = 369;
	this.lastAttrNo = 389;
    }

    public Page__BD3001__sid9(Form formRoot, Section parent, String[] name,
	    int sidd) {
	super(formRoot, parent, name, sidd);
	// The array order fixes the indices buildRef relies on, so slots 0 and 1 must stay FirstAttrNo
	// and LastAttrNo.
	this.subNode = new Section[11];
	// %attr:Page FirstAttrNo
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 369, Type.typeInt,
			     1);
	// %attr:Page LastAttrNo
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 370, Type.typeInt,
			     2);
	// %attr:Page PageIsVisible
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 371,
			     Type.typeBool);
	// %attr:Page PageIsFocused
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 372,
			     Type.typeBool);
	// %attr:Page CurrField
	subNode[4] = new Attr(formRoot, this, "CurrField", 373, Type.typeInt);
	// %attr:BD3001 nr
	subNode[5] = new Attr(formRoot, this, "nr", 374, TypeUserDef.tPAGENO(),
			     9);
	// %field:StandardMemo FORSIKR
	subNode[6] =
	    new Field__StandardMemo(formRoot, this,
				    new String[] { "F1", "FORSIKR",
						   "" }, 375, 0);
	// %field:StandardMemo GARANTI
	subNode[7] =
	    new Field__StandardMemo(formRoot, this,
				    new String[] { "F2", "GARANTI",
						   "" }, 379);
	// %field:StandardMemo TAUSHT
	subNode[8] =
	    new Field__StandardMemo(formRoot, this,
				    new String[] { "F3", "TAUSHT",
						   "" }, 382, 0);
	// %field:StandardBoolean FORSJA
	subNode[9] =
	    new Field__StandardBoolean(formRoot, this,
				       new String[] { "F4",
						      "FORSJA", "" },
				       386);
	// %field:StandardBoolean TAUSJA
	subNode[10] =
	    new Field__StandardBoolean(formRoot, this,
				       new String[] { "F5",
						      "TAUSJA", "" },
				       388);
    }
}
