/*
 * Defines page 28 of a form as twenty-five sub-nodes and wires expressions between slots of the
 * form-wide attribute table. The constructors create six page-level attributes numbered 1504-1509
 * and nineteen boolean, radio or amount fields. Each field is given the number of its first slot.
 * buildRef then reads the shared formRoot.attr and formRoot.node arrays and attaches expressions,
 * observer lists and one restriction, all by absolute index. Several boolean fields are ORs over
 * four indexed references, the amount fields are sums of four, and all of these are indexed by
 * attr[16]; the remaining fields test or OR values held elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The page spans attribute numbers 1504 through 1555, a range the String-name constructor records
 * and buildRef writes into the FirstAttrNo and LastAttrNo sub-nodes.
 */
public class Page__BAB025__sid28 extends Page {
	
	/**
	 * Runs only the Page default constructor and logs a loading line; this constructor creates no
	 * sub-nodes of its own.
	 */
	public Page__BAB025__sid28(){
		 super();
		 System.out.println("Loading Page__BAB025__sid28");
	};
	/**
	 * Delegates with a null name array, then replaces name with a one-element array and records
	 * the attribute range; in this class only this constructor assigns firstAttrNo and lastAttrNo.
	 */
	public Page__BAB025__sid28(Form formRoot, Section parent, String name, int pageNo){
		this(formRoot, parent, (String[])null, pageNo);
		this.name = new String[] { name };
		firstAttrNo = 1504;
		lastAttrNo = 1555;
	};
	public Page__BAB025__sid28(Form formRoot, Section parent, String[] name, int pageNo){
		 super(formRoot, parent, name, pageNo);
		 // The array length must match the twenty-five assignments below, because buildRef calls
		 // buildRef on every slot and an empty slot would throw NullPointerException.
		 super.subNode = new Section[25];
		 super.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1504, Type.typeInt, 1);
		 super.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1505, Type.typeInt, 2);
		 super.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1506, Type.typeBool);
		 super.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1507, Type.typeBool);
		 super.subNode[4] = new Attr(formRoot, this, "CurrField", 1508, Type.typeInt);
		 super.subNode[5] = new Attr(formRoot, this, "nr", 1509, TypeUserDef.tPAGENO(), 28);
		 // buildRef configures the slot one above each field's start number, so attr[1511] belongs
		 // to F1 at 1510 and attr[1513] to the radio field F11 at 1512.
		 super.subNode[6] = new Field__StandardBoolean(formRoot, this, new String[] {"F1", "ZAZA", ""}, 1510);
		 super.subNode[7] = new Field__RadioBoolean(formRoot, this, new String[] {"F11", "ZAZ", ""}, 1512);
		 super.subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] {"F12", "ZZG", ""}, 1514);
		 super.subNode[9] = new Field__StandardBoolean(formRoot, this, new String[] {"F13", "ZZGA", ""}, 1516);
		 super.subNode[10] = new Field__StandardBoolean(formRoot, this, new String[] {"F14", "ZZH", ""}, 1518);
		 super.subNode[11] = new Field__StandardBoolean(formRoot, this, new String[] {"F15", "ZZI", ""}, 1520);
		 super.subNode[12] = new Field__StandardBoolean(formRoot, this, new String[] {"F16", "ZAY", ""}, 1522);
		 super.subNode[13] = new Field__StandardBoolean(formRoot, this, new String[] {"F17", "ZZL", ""}, 1524);
		 super.subNode[14] = new Field__StandardBoolean(formRoot, this, new String[] {"F18", "ZZM", ""}, 1526);
		 super.subNode[15] = new Field__StandardBoolean(formRoot, this, new String[] {"F19", "ZZO", ""}, 1528);
		 // Fields built with the trailing 0 take three numbers instead of two, which is why F20
		 // starts at 1533 rather than 1532; buildRef also sets the slot two above such a field,
		 // e.g. attr[1532] for F2.
		 super.subNode[16] = new Field__StandardBoolean(formRoot, this, new String[] {"F2", "ZZX", ""}, 1530, 0);
		 super.subNode[17] = new Field__StandardBoolean(formRoot, this, new String[] {"F20", "ZZP", ""}, 1533);
		 super.subNode[18] = new Field__StandardAmount(formRoot, this, new String[] {"F3", "MH", ""}, 1535, 0);
		 super.subNode[19] = new Field__StandardBoolean(formRoot, this, new String[] {"F4", "ZZJ", ""}, 1538, 0);
		 super.subNode[20] = new Field__StandardAmount(formRoot, this, new String[] {"F5", "MG", ""}, 1541, 0);
		 super.subNode[21] = new Field__StandardBoolean(formRoot, this, new String[] {"F6", "ZZK", ""}, 1544, 0);
		 super.subNode[22] = new Field__StandardAmount(formRoot, this, new String[] {"F7", "MI", ""}, 1547, 0);
		 super.subNode[23] = new Field__StandardBoolean(formRoot, this, new String[] {"F8", "ZZN", ""}, 1550, 0);
		 super.subNode[24] = new Field__StandardAmount(formRoot, this, new String[] {"F9", "MJ", ""}, 1553, 0);
	};
/**
 * Setup runs in a fixed order: the sub-node hash first, the inherited buildRef only while
 * buildRef_hasBeenCalled is false, then each sub-node's own buildRef, and only after that this
 * page's expressions.
 */
public final void buildRef(){
		Attr[] attr = super.formRoot.attr;
		Section[] node = super.formRoot.node;
		super.initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		  for(int sno=0; sno< super.subNode.length; sno++){
							super.subNode[sno].buildRef();	}

		// These are the page-level defaults: the first two slots get 1 and 2, visibility, focus
		// and current field start as ValueNothing, and nr gets the page number 28.
		attr[1504].setExpr( 1 );
		attr[1505].setExpr( 2 );
		attr[1506].setExpr( ValueNothing.valueNothing );
		attr[1507].setExpr( ValueNothing.valueNothing );
		attr[1508].setExpr( ValueNothing.valueNothing );
		attr[1509].setExpr( 28 );
		// F1's slot is an OR over four AttrRefWithIndex references with first arguments 158-161,
		// all indexed by attr[16]. The same shape recurs for the other OR and sum slots, with each
		// second argument three lower per field: 691 here, 688 in attr[1531] and 685 in
		// attr[1536].
		attr[1511].setExpr( new ExprOrBool(
				new VariableAttr(new AttrRefWithIndex(158, 691 , 7, new VariableAttr(attr[16])))  ,new ExprOrBool(
				new VariableAttr(new AttrRefWithIndex(159, 788 , 7, new VariableAttr(attr[16])))  ,new ExprOrBool(
				new VariableAttr(new AttrRefWithIndex(160, 780 , 7, new VariableAttr(attr[16])))  ,
				new VariableAttr(new AttrRefWithIndex(161, 777 , 7, new VariableAttr(attr[16])))) )) );
		// This observer list names the in-page slots that read attr[1511], namely attr[1532],
		// attr[1540], attr[1546] and attr[1552]. attr[572] and attr[573] lie outside the range
		// 1504-1555.
		attr[1511].setObserver( new AttrRef [] { attr[1552] , attr[1546] , attr[1540] , attr[1532] , attr[573] , attr[572] });
		// ORs attr[563] and attr[569]; these two appear in the observer lists of attr[1539] and
		// attr[1531] further down.
		attr[1513].setExpr( new ExprOrBool(
				new VariableAttr(attr[563])  ,
				new VariableAttr(attr[569]))  );
		// The Restriction is built from attr[1513] itself and one action that sends "Set" with 0
		// to node[1512], the table entry at the radio field's own start number.
		attr[1513].setRestriction( new Restriction ( new VariableAttr(attr[1513]), new Expr[] {
			new ActionSend ( node[1512], "Set", new Expr[] {
				ValueInt.valueInt0	}) 
			}) );
		attr[1513].setObserver( new AttrRef [] { attr[546] , attr[545] });
		// attr[560] feeds two slots: ExprGtInt against 1 here and ExprEqqInt against 1 in
		// attr[1517]. attr[566], attr[554] and attr[548] are split the same way (1519/1521,
		// 1525/1527, 1529/1534). Each of these sources is also an observer of a sum slot, such as
		// attr[560] for attr[1542].
		attr[1515].setExpr( new ExprGtInt(
				new VariableAttr(attr[560])  ,
				ValueInt.valueInt1)  );
		attr[1515].setObserver( new AttrRef [] { attr[543] , attr[542] });
		attr[1517].setExpr( new ExprEqqInt(
				new VariableAttr(attr[560])  ,
				ValueInt.valueInt1)  );
		attr[1517].setObserver( new AttrRef [] { attr[540] , attr[539] });
		attr[1519].setExpr( new ExprEqqInt(
				new VariableAttr(attr[566])  ,
				ValueInt.valueInt1)  );
		attr[1519].setObserver( new AttrRef [] { attr[537] , attr[536] });
		attr[1521].setExpr( new ExprGtInt(
				new VariableAttr(attr[566])  ,
				ValueInt.valueInt1)  );
		attr[1521].setObserver( new AttrRef [] { attr[534] , attr[533] });
		// ORs attr[557] and attr[551], which are observers of the OR slots attr[1545] and
		// attr[1551] respectively.
		attr[1523].setExpr( new ExprOrBool(
				new VariableAttr(attr[557])  ,
				new VariableAttr(attr[551]))  );
		attr[1523].setObserver( new AttrRef [] { attr[531] , attr[530] });
		attr[1525].setExpr( new ExprEqqInt(
				new VariableAttr(attr[554])  ,
				ValueInt.valueInt1)  );
		attr[1525].setObserver( new AttrRef [] { attr[528] , attr[527] });
		attr[1527].setExpr( new ExprGtInt(
				new VariableAttr(attr[554])  ,
				ValueInt.valueInt1)  );
		attr[1527].setObserver( new AttrRef [] { attr[525] , attr[524] });
		attr[1529].setExpr( new ExprEqqInt(
				new VariableAttr(attr[548])  ,
				ValueInt.valueInt1)  );
		attr[1529].setObserver( new AttrRef [] { attr[522] , attr[521] });
		// F2 repeats F1's four-way OR with second arguments 688, 785, 777 and 774. attr[1543]
		// copies it, so attr[1543] heads the observer list on the next line.
		attr[1531].setExpr( new ExprOrBool(
				new VariableAttr(new AttrRefWithIndex(158, 688 , 7, new VariableAttr(attr[16])))  ,new ExprOrBool(
				new VariableAttr(new AttrRefWithIndex(159, 785 , 7, new VariableAttr(attr[16])))  ,new ExprOrBool(
				new VariableAttr(new AttrRefWithIndex(160, 777 , 7, new VariableAttr(attr[16])))  ,
				new VariableAttr(new AttrRefWithIndex(161, 774 , 7, new VariableAttr(attr[16])))) )) );
		attr[1531].setObserver( new AttrRef [] { attr[1543] , attr[570] , attr[569] });
		// F2's second slot is a plain copy of attr[1511]; attr[1540], attr[1546] and attr[1552]
		// are set the same way.
		attr[1532].setExpr( new VariableAttr(attr[1511]) );
		attr[1534].setExpr( new ExprGtInt(
				new VariableAttr(attr[548])  ,
				ValueInt.valueInt1)  );
		attr[1534].setObserver( new AttrRef [] { attr[519] , attr[518] });
		// Amount fields add the four references instead of ORing them, nested as ((a+b)+c)+d; with
		// referenced values 2, 0, 5 and 1 the slot holds 8.
		attr[1536].setExpr( new ExprAddInt(
				new ExprAddInt(
				new ExprAddInt(
				new VariableAttr(new AttrRefWithIndex(158, 685 , 7, new VariableAttr(attr[16])))  ,
				new VariableAttr(new AttrRefWithIndex(159, 782 , 7, new VariableAttr(attr[16])))) ,
				new VariableAttr(new AttrRefWithIndex(160, 774 , 7, new VariableAttr(attr[16])))) ,
				new VariableAttr(new AttrRefWithIndex(161, 771 , 7, new VariableAttr(attr[16]))))  );
		attr[1536].setObserver( new AttrRef [] { attr[567] , attr[566] });
		// attr[1537] reads attr[1539], whose expression is attached only on the next statement,
		// and attr[1537] is in turn listed as an observer of attr[1539].
		attr[1537].setExpr( new VariableAttr(attr[1539]) );
		attr[1539].setExpr( new ExprOrBool(
				new VariableAttr(new AttrRefWithIndex(158, 682 , 7, new VariableAttr(attr[16])))  ,new ExprOrBool(
				new VariableAttr(new AttrRefWithIndex(159, 779 , 7, new VariableAttr(attr[16])))  ,new ExprOrBool(
				new VariableAttr(new AttrRefWithIndex(160, 771 , 7, new VariableAttr(attr[16])))  ,
				new VariableAttr(new AttrRefWithIndex(161, 768 , 7, new VariableAttr(attr[16])))) )) );
		attr[1539].setObserver( new AttrRef [] { attr[1537] , attr[564] , attr[563] });
		attr[1540].setExpr( new VariableAttr(attr[1511]) );
		// This is the sum for F5, with second arguments 679, 776, 768 and 765; attr[560] and
		// attr[561] are its observers.
		attr[1542].setExpr( new ExprAddInt(
				new ExprAddInt(
				new ExprAddInt(
				new VariableAttr(new AttrRefWithIndex(158, 679 , 7, new VariableAttr(attr[16])))  ,
				new VariableAttr(new AttrRefWithIndex(159, 776 , 7, new VariableAttr(attr[16])))) ,
				new VariableAttr(new AttrRefWithIndex(160, 768 , 7, new VariableAttr(attr[16])))) ,
				new VariableAttr(new AttrRefWithIndex(161, 765 , 7, new VariableAttr(attr[16]))))  );
		attr[1542].setObserver( new AttrRef [] { attr[561] , attr[560] });
		attr[1543].setExpr( new VariableAttr(attr[1531]) );
		attr[1545].setExpr( new ExprOrBool(
				new VariableAttr(new AttrRefWithIndex(158, 676 , 7, new VariableAttr(attr[16])))  ,new ExprOrBool(
				new VariableAttr(new AttrRefWithIndex(159, 773 , 7, new VariableAttr(attr[16])))  ,new ExprOrBool(
				new VariableAttr(new AttrRefWithIndex(160, 765 , 7, new VariableAttr(attr[16])))  ,
				new VariableAttr(new AttrRefWithIndex(161, 762 , 7, new VariableAttr(attr[16])))) )) );
		attr[1545].setObserver( new AttrRef [] { attr[1549] , attr[558] , attr[557] });
		attr[1546].setExpr( new VariableAttr(attr[1511]) );
		attr[1548].setExpr( new ExprAddInt(
				new ExprAddInt(
				new ExprAddInt(
				new VariableAttr(new AttrRefWithIndex(158, 673 , 7, new VariableAttr(attr[16])))  ,
				new VariableAttr(new AttrRefWithIndex(159, 770 , 7, new VariableAttr(attr[16])))) ,
				new VariableAttr(new AttrRefWithIndex(160, 762 , 7, new VariableAttr(attr[16])))) ,
				new VariableAttr(new AttrRefWithIndex(161, 759 , 7, new VariableAttr(attr[16]))))  );
		attr[1548].setObserver( new AttrRef [] { attr[555] , attr[554] });
		// attr[1549] copies attr[1545] in the same way attr[1543] copies attr[1531].
		attr[1549].setExpr( new VariableAttr(attr[1545]) );
		attr[1551].setExpr( new ExprOrBool(
				new VariableAttr(new AttrRefWithIndex(158, 670 , 7, new VariableAttr(attr[16])))  ,new ExprOrBool(
				new VariableAttr(new AttrRefWithIndex(159, 767 , 7, new VariableAttr(attr[16])))  ,new ExprOrBool(
				new VariableAttr(new AttrRefWithIndex(160, 759 , 7, new VariableAttr(attr[16])))  ,
				new VariableAttr(new AttrRefWithIndex(161, 756 , 7, new VariableAttr(attr[16])))) )) );
		attr[1551].setObserver( new AttrRef [] { attr[1555] , attr[552] , attr[551] });
		attr[1552].setExpr( new VariableAttr(attr[1511]) );
		attr[1554].setExpr( new ExprAddInt(
				new ExprAddInt(
				new ExprAddInt(
				new VariableAttr(new AttrRefWithIndex(158, 667 , 7, new VariableAttr(attr[16])))  ,
				new VariableAttr(new AttrRefWithIndex(159, 764 , 7, new VariableAttr(attr[16])))) ,
				new VariableAttr(new AttrRefWithIndex(160, 756 , 7, new VariableAttr(attr[16])))) ,
				new VariableAttr(new AttrRefWithIndex(161, 753 , 7, new VariableAttr(attr[16]))))  );
		attr[1554].setObserver( new AttrRef [] { attr[549] , attr[548] });
		// attr[1555] copies attr[1551], the last slot in the page range.
		attr[1555].setExpr( new VariableAttr(attr[1551]) );
		((Attr)super.subNode[0]).setExpr( 1504);
		((Attr)super.subNode[1]).setExpr( 1555);
		
	}
}
