/*
 * Defines form B2940 as a tree of sections. The constructor sizes 334-slot node and attribute
 * tables, puts the form in its own node slot, and creates thirteen attributes at slots 6 to 18
 * plus two pages at slots 19 and 240. buildRef depends on the sub-node list the constructor built.
 * It builds the base form once, then every sub-node in order, and then gives each of the form's
 * own attributes its starting expression. Slots 6, 7 and 11 also get a list of observer
 * attributes. The slot number passed to each Attr constructor is the index buildRef uses for it,
 * so the two must change together.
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

/**
 *  Form 'B2940'
 */
public class Form__B2940 extends Form {

	public final void buildRef() {
		// Both tables are read through formRoot, so every index below addresses formRoot's tables,
		// which are not necessarily this instance's own arrays.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		
		// The flag keeps the base-class build from running twice when buildRef is entered again;
		// the sub-node loop and expression setup below still run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Has an empty body in this class, so the call changes nothing here.
		initSharedExpr();
		// Builds each child in subNode order: the four header sections first, then the attributes,
		// then sid1 and sid2. All of this finishes before any of this form's own expressions are
		// set below.
		for (int loopcnt = 0; loopcnt < subNode.length; loopcnt++) {
			subNode[loopcnt].buildRef();
		}

		// Slot 6 holds _FormDep. Its observer list runs in descending order from 333 down to 7 and
		// includes slot 7. It leaves out slots 19 and 240, which hold the pages.
		attr[ 6].setExpr(0);
		attr[ 6].setObserver(new AttrRef[]{attr[333], attr[331], attr[329], attr[328], attr[326], attr[325], attr[323], attr[322], attr[320], attr[318], attr[317], attr[315], attr[314], attr[312], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[268], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[256], attr[255], attr[254], attr[253], attr[251], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[239], attr[237], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[218], attr[216], attr[214], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[172], attr[170], attr[169], attr[167], attr[166], attr[164], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[99], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[89], attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], attr[75], attr[73], attr[71], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[60], attr[58], attr[57], attr[55], attr[53], attr[51], attr[50], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[33], attr[30], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});

		// Slot 7's list shares most entries with slot 6's but leaves several out, for example 7
		// through 10, 12 through 14, 20, 21 and 25; of the low slots it ends with 15 and 11.
		attr[ 7].setExpr(0);
		attr[ 7].setObserver(new AttrRef[]{attr[333], attr[331], attr[329], attr[328], attr[325], attr[323], attr[322], attr[320], attr[317], attr[314], attr[312], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[268], attr[266], attr[265], attr[264], attr[263], attr[261], attr[260], attr[259], attr[258], attr[256], attr[251], attr[248], attr[247], attr[245], attr[244], attr[243], attr[239], attr[237], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[218], attr[216], attr[214], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[172], attr[169], attr[166], attr[164], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[99], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[89], attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], attr[75], attr[73], attr[71], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[60], attr[58], attr[57], attr[55], attr[53], attr[51], attr[50], attr[48], attr[47], attr[46], attr[45], attr[43], attr[42], attr[41], attr[40], attr[38], attr[33], attr[30], attr[27], attr[26], attr[24], attr[23], attr[22], attr[18], attr[17], attr[16], attr[15], attr[11]});

		attr[ 8].setExpr(0);

		attr[ 9].setExpr(0);

		attr[ 10].setExpr(0);

		// Slot 11 is Bilageklarmarkering, and the list set here holds four observers: 329, 312,
		// 214 and 164.
		attr[ 11].setExpr(0);
		attr[ 11].setObserver(new AttrRef[]{attr[329], attr[312], attr[214], attr[164]});

		attr[ 12].setExpr(0);

		// ConvertYear and ConvertPeriod (slots 13 and 14) get 1, matching the 1 passed as their
		// last constructor argument. Slots 6 to 12 get 0 in both places.
		attr[ 13].setExpr(1);

		attr[ 14].setExpr(1);

		// ChildList starts as an empty expression list. GfoSettings and Completed were created
		// without a trailing value and start as ValueNothing.
		attr[ 15].setExpr(new ExprList(new Expr[]{}));

		attr[ 16].setExpr(ValueNothing.valueNothing);

		attr[ 17].setExpr(ValueNothing.valueNothing);

		// TabCaption gets a two-entry list of shared expressions from Cache.
		attr[ 18].setExpr(new ExprList(new Expr[]{Cache.c2.s583, Cache.c2.s585}));

	}

	void initSharedExpr() {
	}

	/**
	 * Builds an instance with no parent form or section, using slot 1 in the node table and a null
	 * name that the delegated constructor replaces.
	 */
	public Form__B2940() {
		this(null, null, (String[]) null, 1);
	}
	
	/**
	 * Only prints a loading message. It allocates no tables, builds no sub-nodes and does none of
	 * the setup that the other constructors do.
	 */
	public Form__B2940(int dummy) {
		System.out.println("Loading Form__B2940");
	}

	/**
	 * After delegating, this replaces the three-entry name array set by the delegate with a single
	 * entry holding the given name. An instance built this way loses the "B2940" entry and the two
	 * empty ones.
	 */
	public Form__B2940(final Form fatherForm, final Section fatherSect,
							 final String name, final int myIndex) {
		this(fatherForm, fatherSect, (String[]) null, myIndex);
		this.name = new String[1];
		this.name[0] = name;
	}
	
	public Form__B2940(final Form fatherForm, final Section fatherSect,
							 final String[] name, final int myIndex) {
		super(fatherForm, fatherSect, name, myIndex);

		// Both tables have 334 slots, so the highest index used in buildRef, 333, fits; an
		// attribute placed beyond that needs both arrays grown.
		this.node     = new Section[334];
		this.attr = new Attr[334];

		// node here is the table just allocated, so myIndex must be below 334.
		node[myIndex] = this;
		this.initHeaderAttr();

		// Overwrites the name handed to the super constructor with the form code followed by two
		// empty entries.
		this.name = new String[3];
		this.name[0] = "B2940";
		this.name[1] = "";
		this.name[2] = "";

		minInstances.setExpr(ValueInt. New(0));
		// The instance count may run from zero to Integer.MAX_VALUE, so the form may be absent or
		// repeated with no practical limit.
		maxInstances.setExpr(ValueInt. New(Integer.MAX_VALUE));
		// Holds nineteen entries: the four header sections inherited from Form, thirteen
		// attributes and two pages. The third Attr argument is the slot buildRef addresses,
		// running from 6 for _FormDep to 18 for TabCaption.
		subNode = new Section[19];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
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
		subNode[15] = new Attr(this, this, "Completed", 17, Type.typeBool);
		subNode[16] = new Attr(this, this, "TabCaption", 18, Cache.c1.t32);
		// The pages take slots 19 and 240, and neither index appears in the observer lists in
		// buildRef.
		subNode[17] = new Page__B2940__sid1(this, this, "sid1", 19);
		subNode[18] = new Page__B2940__sid2(this, this, "sid2", 240);
		// Keeps typed handles to six of the attributes. The casts hold because entries 4 to 8 and
		// 13 were created as Attr just above, so reordering subNode means updating these indices.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[13];

	}

}
