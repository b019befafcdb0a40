/*
 * Builds one page of a form and wires its derived values into the form-wide attribute array. The
 * constructor creates 36 child nodes covering attribute numbers 871 to 953: six page attributes
 * (first and last number, visibility, focus, current field, page number) and thirty string,
 * boolean, amount and memo fields. buildRef runs after construction. It reads formRoot.attr, binds
 * the children first, then gives each page-level number a constant, nothing, or an expression over
 * other attributes. It also names the attributes each one notifies when it changes. Several of
 * those expressions form a running counter that passes from one attribute to the next.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1049__sid6 extends Page
{

	// Binds every attribute of this page to its expression and to the attributes it notifies.
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The child lookup is prepared before any binding, and the base-class binding runs only
		// when buildRef_hasBeenCalled is still false, so a repeated call does not redo it.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Every child binds its own attributes before the page-level bindings below are applied.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Constants 1 and 2 repeat the initial values given to the FirstAttrNo and LastAttrNo
		// attributes in the constructor.
		attr[871].setExpr(1);
		attr[872].setExpr(2);
		attr[873].setExpr(ValueNothing.valueNothing);
		attr[874].setExpr(ValueNothing.valueNothing);
		attr[875].setExpr(ValueNothing.valueNothing);
		// The page number 6 matches the initial value given to nr in the constructor; any change
		// to it is pushed to attr[11].
		attr[876].setExpr(6);
		attr[876].setObserver(attr[11]);
		// 878 holds the text form of the counter in 934 and forwards it to 262; 882, 896, 912 and
		// 943 do the same for 888, 902, 918 and 949.
		attr[878].setExpr(new ExprInt2String(new VariableAttr(attr[934])));
		attr[878].setObserver(attr[262]);
		attr[880].setExpr(new ExprNotEmpty(new VariableAttr(attr[951])));
		attr[880].setObserver(attr[244]);
		attr[882].setExpr(new ExprInt2String(new VariableAttr(attr[888])));
		attr[882].setObserver(attr[254]);
		// Each of these flags is true when attr[516] reaches a threshold: 3 for 883, 886 and 891,
		// 4 for 897, 900 and 905, 5 for 913, 916 and 921, and 2 for 944, 947 and 952. With
		// attr[516] = 4, the threshold-2, 3 and 4 flags are true and the threshold-5 flags are
		// false.
		attr[883].setExpr(new ExprGeInt(new VariableAttr(attr[516]), ValueInt.valueInt3));
		// 885 reads an element of an indexed reference whose index comes from attr[9], wrapped in
		// ExprMakeDefined; 899, 908, 915 and 946 use the same shape with other fixed numbers. Its
		// observers include 888, which counts it, and 930, which turns it into a flag.
		attr[885].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(324, 604, 7, new VariableAttr(attr[9])))));
		attr[885].setObserver(new AttrRef[] {
			attr[252], attr[888], attr[930]
		});
		attr[886].setExpr(new ExprGeInt(new VariableAttr(attr[516]), ValueInt.valueInt3));
		// Counter step: 888 equals 949 plus one when 885 is not empty, else 949 unchanged. The
		// chain runs 619 → 934 → 949 → 888 → 902 → 918, each link adding one for its own looked-up
		// value. Each link lists the next as an observer so updates travel forward. Example: 619 =
		// 3, with 908 and 885 filled and 946 empty, gives 934 = 4, 949 = 4, 888 = 5.
		attr[888].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[885])), new ExprAddInt(new VariableAttr(attr[949]), ValueInt.valueInt1), new VariableAttr(attr[949])));
		attr[888].setObserver(new AttrRef[] {
			attr[882], attr[902]
		});
		// 890 starts with no value; its observers 892 and 894 derive its length plus one and
		// whether it is filled, and 218 is also notified. The blocks for 904, 920, 938 and 951
		// follow the same pattern.
		attr[890].setExpr(ValueNothing.valueNothing);
		attr[890].setObserver(new AttrRef[] {
			attr[892], attr[894], attr[218]
		});
		attr[891].setExpr(new ExprGeInt(new VariableAttr(attr[516]), ValueInt.valueInt3));
		// Length plus one: a value of "abcd" in 890 makes 892 equal 5.
		attr[892].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[890])), ValueInt.valueInt1));
		attr[894].setExpr(new ExprNotEmpty(new VariableAttr(attr[890])));
		attr[894].setObserver(attr[242]);
		attr[896].setExpr(new ExprInt2String(new VariableAttr(attr[902])));
		attr[896].setObserver(attr[250]);
		attr[897].setExpr(new ExprGeInt(new VariableAttr(attr[516]), ValueInt.valueInt4));
		attr[899].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(324, 618, 7, new VariableAttr(attr[9])))));
		attr[899].setObserver(new AttrRef[] {
			attr[248], attr[902], attr[932]
		});
		attr[900].setExpr(new ExprGeInt(new VariableAttr(attr[516]), ValueInt.valueInt4));
		attr[902].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[899])), new ExprAddInt(new VariableAttr(attr[888]), ValueInt.valueInt1), new VariableAttr(attr[888])));
		attr[902].setObserver(new AttrRef[] {
			attr[896], attr[918]
		});
		attr[904].setExpr(ValueNothing.valueNothing);
		attr[904].setObserver(new AttrRef[] {
			attr[906], attr[910], attr[216]
		});
		attr[905].setExpr(new ExprGeInt(new VariableAttr(attr[516]), ValueInt.valueInt4));
		attr[906].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[904])), ValueInt.valueInt1));
		attr[908].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(324, 627, 7, new VariableAttr(attr[9])))));
		attr[908].setObserver(new AttrRef[] {
			attr[260], attr[934], attr[926]
		});
		attr[910].setExpr(new ExprNotEmpty(new VariableAttr(attr[904])));
		attr[910].setObserver(attr[240]);
		attr[912].setExpr(new ExprInt2String(new VariableAttr(attr[918])));
		attr[912].setObserver(attr[238]);
		attr[913].setExpr(new ExprGeInt(new VariableAttr(attr[516]), ValueInt.valueInt5));
		attr[915].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(324, 634, 7, new VariableAttr(attr[9])))));
		attr[915].setObserver(new AttrRef[] {
			attr[918], attr[236], attr[936]
		});
		attr[916].setExpr(new ExprGeInt(new VariableAttr(attr[516]), ValueInt.valueInt5));
		attr[918].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[915])), new ExprAddInt(new VariableAttr(attr[902]), ValueInt.valueInt1), new VariableAttr(attr[902])));
		attr[918].setObserver(attr[912]);
		attr[920].setExpr(ValueNothing.valueNothing);
		attr[920].setObserver(new AttrRef[] {
			attr[922], attr[924], attr[214]
		});
		attr[921].setExpr(new ExprGeInt(new VariableAttr(attr[516]), ValueInt.valueInt5));
		attr[922].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[920])), ValueInt.valueInt1));
		attr[924].setExpr(new ExprNotEmpty(new VariableAttr(attr[920])));
		attr[924].setObserver(attr[234]);
		attr[926].setExpr(new ExprNotEmpty(new VariableAttr(attr[908])));
		attr[926].setObserver(attr[232]);
		attr[928].setExpr(new ExprNotEmpty(new VariableAttr(attr[946])));
		attr[928].setObserver(attr[230]);
		attr[930].setExpr(new ExprNotEmpty(new VariableAttr(attr[885])));
		attr[930].setObserver(attr[228]);
		attr[932].setExpr(new ExprNotEmpty(new VariableAttr(attr[899])));
		attr[932].setObserver(attr[226]);
		// Head of the counter chain: it starts from attr[619], which is outside this page's range,
		// and adds one when 908 is filled.
		attr[934].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[908])), new ExprAddInt(new VariableAttr(attr[619]), ValueInt.valueInt1), new VariableAttr(attr[619])));
		attr[934].setObserver(new AttrRef[] {
			attr[878], attr[949]
		});
		attr[936].setExpr(new ExprNotEmpty(new VariableAttr(attr[915])));
		attr[936].setObserver(attr[224]);
		attr[938].setExpr(ValueNothing.valueNothing);
		attr[938].setObserver(new AttrRef[] {
			attr[939], attr[941], attr[222]
		});
		attr[939].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[938])), ValueInt.valueInt1));
		attr[941].setExpr(new ExprNotEmpty(new VariableAttr(attr[938])));
		attr[941].setObserver(attr[246]);
		attr[943].setExpr(new ExprInt2String(new VariableAttr(attr[949])));
		attr[943].setObserver(attr[258]);
		attr[944].setExpr(new ExprGeInt(new VariableAttr(attr[516]), ValueInt.valueInt2));
		attr[946].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(324, 665, 7, new VariableAttr(attr[9])))));
		attr[946].setObserver(new AttrRef[] {
			attr[256], attr[949], attr[928]
		});
		attr[947].setExpr(new ExprGeInt(new VariableAttr(attr[516]), ValueInt.valueInt2));
		// 949 lists 888 as an observer because 888 reads it as its base.
		attr[949].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[946])), new ExprAddInt(new VariableAttr(attr[934]), ValueInt.valueInt1), new VariableAttr(attr[934])));
		attr[949].setObserver(new AttrRef[] {
			attr[943], attr[888]
		});
		attr[951].setExpr(ValueNothing.valueNothing);
		attr[951].setObserver(new AttrRef[] {
			attr[953], attr[880], attr[220]
		});
		attr[952].setExpr(new ExprGeInt(new VariableAttr(attr[516]), ValueInt.valueInt2));
		// 953 is the last number in this page's range and the last one bound here.
		attr[953].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[951])), ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(871);
		((Attr)subNode[1]).setExpr(953);
	}


	/**
	 * Only prints a loading line; it creates no child nodes and sets no attribute range.
	 */
	public Page__BS1049__sid6()
	{
		System.out.println("Loading Page__BS1049__sid6");
	}


	/**
	 * Delegates with a null name array, so the superclass constructor and child creation see no
	 * name. The single name is wrapped into an array only afterwards, and the page's range is then
	 * set to 871 through 953.
	 */
	public Page__BS1049__sid6(Form owner, Section parent, String name, int subnr)
	{
		this(owner, parent, ((String[]) (null)), subnr);
		this.name = (new String[] {
			name
		});
		firstAttrNo = 871;
		lastAttrNo = 953;
	}


	public Page__BS1049__sid6(Form owner, Section parent, String name[], int subnr)
	{
		super(owner, parent, name, subnr);
		// Field attribute numbers rise in steps of two to four. Each number skipped between them
		// is one that buildRef binds at page level, for example 878 between the fields at 877 and
		// 879.
		subNode = new Section[36];
		subNode[0] = new Attr(owner, this, "FirstAttrNo", 871, Type.typeInt, 1);
		subNode[1] = new Attr(owner, this, "LastAttrNo", 872, Type.typeInt, 2);
		subNode[2] = new Attr(owner, this, "PageIsVisible", 873, Type.typeBool);
		subNode[3] = new Attr(owner, this, "PageIsFocused", 874, Type.typeBool);
		subNode[4] = new Attr(owner, this, "CurrField", 875, Type.typeInt);
		// The page number uses the type from TypeUserDef.tPAGENO() and starts at 6.
		subNode[5] = new Attr(owner, this, "nr", 876, TypeUserDef.tPAGENO(), 6);
		subNode[6] = new Field__StandardString(owner, this, (new String[] {
			"F1", "N5", ""
		}), 877);
		subNode[7] = new Field__StandardBoolean(owner, this, (new String[] {
			"F10", "TEST12", ""
		}), 879);
		subNode[8] = new Field__StandardString(owner, this, (new String[] {
			"F11", "N7", ""
		}), 881, 'a');
		subNode[9] = new Field__StandardString(owner, this, (new String[] {
			"F12", "S7", ""
		}), 884, 'a');
		// Amount fields take a shared entry from Cache.c1 in place of the name array that the
		// other field kinds receive.
		subNode[10] = new Field__StandardAmount(owner, this, Cache.c1.f23, 887);
		subNode[11] = new Field__StandardMemo(owner, this, (new String[] {
			"F14", "BLA3", ""
		}), 889, 'a');
		subNode[12] = new Field__StandardBoolean(owner, this, (new String[] {
			"F15", "TEST13", ""
		}), 893);
		subNode[13] = new Field__StandardString(owner, this, (new String[] {
			"F16", "N8", ""
		}), 895, 'a');
		subNode[14] = new Field__StandardString(owner, this, (new String[] {
			"F17", "S8", ""
		}), 898, 'a');
		subNode[15] = new Field__StandardAmount(owner, this, Cache.c1.f75, 901);
		subNode[16] = new Field__StandardMemo(owner, this, (new String[] {
			"F19", "BLA4", ""
		}), 903, 'a');
		subNode[17] = new Field__StandardString(owner, this, (new String[] {
			"F2", "S5", ""
		}), 907);
		subNode[18] = new Field__StandardBoolean(owner, this, (new String[] {
			"F20", "TEST14", ""
		}), 909);
		subNode[19] = new Field__StandardString(owner, this, (new String[] {
			"F21", "N9", ""
		}), 911, 'a');
		subNode[20] = new Field__StandardString(owner, this, (new String[] {
			"F22", "S9", ""
		}), 914, 'a');
		subNode[21] = new Field__StandardAmount(owner, this, Cache.c1.f288, 917);
		subNode[22] = new Field__StandardMemo(owner, this, (new String[] {
			"F24", "BLA5", ""
		}), 919, 'a');
		subNode[23] = new Field__StandardBoolean(owner, this, (new String[] {
			"F25", "TEST15", ""
		}), 923);
		subNode[24] = new Field__StandardBoolean(owner, this, (new String[] {
			"F26", "TEST16", ""
		}), 925);
		subNode[25] = new Field__StandardBoolean(owner, this, (new String[] {
			"F27", "TEST17", ""
		}), 927);
		subNode[26] = new Field__StandardBoolean(owner, this, (new String[] {
			"F28", "TEST18", ""
		}), 929);
		subNode[27] = new Field__StandardBoolean(owner, this, (new String[] {
			"F29", "TEST19", ""
		}), 931);
		subNode[28] = new Field__StandardAmount(owner, this, Cache.c1.f14, 933);
		subNode[29] = new Field__StandardBoolean(owner, this, (new String[] {
			"F30", "TEST20", ""
		}), 935);
		subNode[30] = new Field__StandardMemo(owner, this, (new String[] {
			"F4", "BLA1", ""
		}), 937);
		subNode[31] = new Field__StandardBoolean(owner, this, (new String[] {
			"F5", "TEST11", ""
		}), 940);
		subNode[32] = new Field__StandardString(owner, this, (new String[] {
			"F6", "N6", ""
		}), 942, 'a');
		subNode[33] = new Field__StandardString(owner, this, (new String[] {
			"F7", "S6", ""
		}), 945, 'a');
		subNode[34] = new Field__StandardAmount(owner, this, Cache.c1.f31, 948);
		subNode[35] = new Field__StandardMemo(owner, this, (new String[] {
			"F9", "BLA2", ""
		}), 950, 'a');
	}
}
