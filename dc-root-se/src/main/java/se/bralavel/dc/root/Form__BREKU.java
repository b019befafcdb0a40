/*
 * Defines a single-page form with 181-slot node and attribute tables, fourteen header attributes
 * in slots 6 to 19 and a page at slot 20. The four-argument constructor allocates the tables,
 * registers the form at slot p1, names it and creates the nineteen sub-nodes. buildRef later
 * builds each sub-node, then sets starting values and observers on the header slots through
 * formRoot's tables, including slot 18, which reads its value from slot 178.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Single-page form with 181 slots. Header attributes occupy slots 6 to 19, and page sid1 starts at
 * 20.
 */
public class Form__BREKU extends Form {
	/**
	 * The body is empty, so the call from buildRef changes nothing for this form.
	 */
	void initSharedExpr() {
		
	}
	
   /**
    * Every index below is a slot in formRoot's tables and must stay below 181.
    */
   final public void buildRef() {
   		// These locals read formRoot's arrays, so attr[178] below is slot 178 of the root table.
   		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// Only the parent build is guarded by the flag; everything after it repeats on a second
		// call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}		
		initSharedExpr();
		// Sub-nodes build before the header slots are wired; the page at entry 18 comes last.
		for (int j=0; j < subNode.length; j++)
			subNode[j].buildRef();
		// Slot 6's list holds every header slot from 7 to 19, plus higher slots up to 180.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {
			attr[180],
			attr[178],
			attr[176],
			attr[174],
			attr[172],
			attr[170],
			attr[168],
			attr[167],
			attr[165],
			attr[164],
			attr[162],
			attr[161],
			attr[159],
			attr[157],
			attr[155],
			attr[153],
			attr[151],
			attr[149],
			attr[147],
			attr[145],
			attr[143],
			attr[142],
			attr[140],
			attr[139],
			attr[137],
			attr[136],
			attr[134],
			attr[132],
			attr[130],
			attr[128],
			attr[126],
			attr[124],
			attr[122],
			attr[120],
			attr[118],
			attr[116],
			attr[114],
			attr[112],
			attr[110],
			attr[108],
			attr[106],
			attr[104],
			attr[102],
			attr[100],
			attr[98],
			attr[96],
			attr[95],
			attr[94],
			attr[93],
			attr[91],
			attr[89],
			attr[87],
			attr[85],
			attr[83],
			attr[82],
			attr[81],
			attr[80],
			attr[78],
			attr[76],
			attr[74],
			attr[72],
			attr[70],
			attr[69],
			attr[68],
			attr[67],
			attr[65],
			attr[63],
			attr[61],
			attr[59],
			attr[57],
			attr[56],
			attr[55],
			attr[54],
			attr[52],
			attr[50],
			attr[48],
			attr[46],
			attr[44],
			attr[43],
			attr[42],
			attr[41],
			attr[39],
			attr[37],
			attr[35],
			attr[33],
			attr[31],
			attr[30],
			attr[29],
			attr[28],
			attr[26],
			attr[25],
			attr[24],
			attr[23],
			attr[22],
			attr[21],
			attr[19],
			attr[18],
			attr[17],
			attr[16],
			attr[15],
			attr[14],
			attr[13],
			attr[12],
			attr[11],
			attr[10],
			attr[9],
			attr[8],
			attr[7]
		});
		attr[7].setExpr(0);
		// Slot 7's observers are a subset of slot 6's list and end with slot 11
		// (Bilageklarmarkering).
		attr[7].setObserver(new AttrRef[] {
			attr[180],
			attr[178],
			attr[176],
			attr[174],
			attr[172],
			attr[170],
			attr[168],
			attr[167],
			attr[164],
			attr[162],
			attr[161],
			attr[159],
			attr[157],
			attr[155],
			attr[153],
			attr[151],
			attr[149],
			attr[147],
			attr[145],
			attr[142],
			attr[139],
			attr[137],
			attr[136],
			attr[134],
			attr[132],
			attr[130],
			attr[128],
			attr[126],
			attr[124],
			attr[122],
			attr[120],
			attr[118],
			attr[116],
			attr[114],
			attr[112],
			attr[110],
			attr[108],
			attr[106],
			attr[104],
			attr[102],
			attr[100],
			attr[98],
			attr[96],
			attr[91],
			attr[89],
			attr[87],
			attr[85],
			attr[83],
			attr[78],
			attr[76],
			attr[74],
			attr[72],
			attr[70],
			attr[65],
			attr[63],
			attr[61],
			attr[59],
			attr[57],
			attr[52],
			attr[50],
			attr[48],
			attr[46],
			attr[44],
			attr[39],
			attr[37],
			attr[35],
			attr[33],
			attr[31],
			attr[25],
			attr[24],
			attr[23],
			attr[19],
			attr[18],
			attr[17],
			attr[16],
			attr[15],
			attr[11]
		});
		// Enclosure, MultNo and RootNo start at 0 and, unlike slots 6, 7 and 11, get no observer
		// list.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		// Bilageklarmarkering notifies only slots 168 and 137, both of which also observe slot 6.
		attr[11].setObserver(new AttrRef[] {
			attr[168],
			attr[137]
		});
		attr[12].setExpr(0);
		// ConvertYear and ConvertPeriod start at 1, matching the default given to their
		// constructors; with no ConvertYearPostEval slot, ChildList moves down to slot 15.
		attr[13].setExpr(1);
		attr[14].setExpr(1);
		attr[15].setExpr(new ExprList(new Expr[] { }));
		// GfoSettings and Completed both start as nothing.
		attr[16].setExpr(ValueNothing.valueNothing);
		attr[17].setExpr(ValueNothing.valueNothing);
		// Description takes its value from slot 178 by reference. Moving that attribute means
		// changing this index.
		attr[18].setExpr(new VariableAttr(attr[178]));
		// TabCaption is a one-element list.
		attr[19].setExpr(new ExprList(new Expr[] { Cache.c6.s2560 }));
    } 
    
	/**
	 * p0 replaces the three-element name set by the delegated constructor with a one-element
	 * array.
	 */
	public Form__BREKU(Form prForm, Section prParent, String p0, int p1) {
	    this(prForm, prParent, (String[])null, p1);
	    name = new String[] { p0 };
	}
	
  	/**
  	 * The no-argument instance goes to slot 1 with no parent form or section.
  	 */
  	public Form__BREKU() { this(null, null, (String[])null, 1); }
	public Form__BREKU(int dummy) {
		// Only a load message is printed; the tables, name and sub-nodes stay unset.
		System.out.println("Loading Form__BREKU");
	}
  	public Form__BREKU(Form prForm, Section prParent, String[] p0, int p1) {
		super(prForm, prParent, p0, p1);
		node = new Section[181];
		// Both tables hold 181 entries, so p1 must be in 0..180.
		attr = new Attr[181];
		// The form registers itself in its own node table at index p1.
		node[p1] = this;
		initHeaderAttr();
		name = new String[] {
			"BREKU",
			"",
			""
		};
		minInstances.setExpr(ValueInt.New(0));
		// The instance count is bounded only by Integer.MAX_VALUE.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 19 entries: four rule sections, fourteen attributes in slots 6 to 19 and one page.
		subNode = new Section[19];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each attribute's slot is its entry index plus 2, so Description at entry 16 is the
		// attr[18] that buildRef links to slot 178.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
		subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
		subNode[11] = new Attr(this, this, "ConvertYear", 13, Type.typeBool, 1);
		subNode[12] = new Attr(this, this, "ConvertPeriod", 14, Type.typeBool, 1);
		subNode[13] = new Attr(this, this, "ChildList", 15, Cache.c1.t32);
		subNode[14] = new Attr(this, this, "GfoSettings", 16, Type.typeInt);
		// Completed and Description are header attributes found in neither of the other two forms;
		// Completed starts as nothing in buildRef.
		subNode[15] = new Attr(this, this, "Completed", 17, Type.typeBool);
		subNode[16] = new Attr(this, this, "Description", 18, Type.typeString);
		subNode[17] = new Attr(this, this, "TabCaption", 19, Cache.c1.t32);
		// The page takes slot 20, right after TabCaption at 19.
		subNode[18] = new Page__BREKU__sid1(this, this, "sid1", 20);
		__FormDep = (Attr)(subNode[4]);
		__FormDepNotUnusedConstants = (Attr)(subNode[5]);
		_Enclosure = (Attr)(subNode[6]);
		_MultNo = (Attr)(subNode[7]);
		_RootNo = (Attr)(subNode[8]);
		// ChildList is entry 13 here, so this index differs from the other forms.
		_ChildList = (Attr)(subNode[13]);
	}
	
	
}
