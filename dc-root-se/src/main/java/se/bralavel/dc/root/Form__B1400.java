/*
 * Defines a two-page form. Its constructor lays out fixed tables of 366 node and attribute slots,
 * sets the instance limits, builds thirteen header attributes and the two page sections, and
 * caches typed handles to six of them. buildRef is the second phase: it lets every sub-node build
 * its references, then wires expressions and observer lists into slots 6 through 18 of the root
 * form's attr table. Every constructor except the int one funnels into the String[] constructor,
 * which does the allocation.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

public class Form__B1400 extends Form {

	/**
	 * Creates a top-level instance with no enclosure or parent and instance number 1, so node[1]
	 * ends up holding this form.
	 */
	public Form__B1400() {this(null, null, (String[])null, 1);}
	/**
	 * Only runs the superclass default constructor and logs a line; none of the tables or
	 * sub-nodes below are allocated for an object made this way.
	 */
	public Form__B1400(int dummy) {
		super();
		System.out.println("Loading Form__B1400");
	}

	public Form__B1400(
		Form enclosure,final Section parent,final String formName,int formInstNo) {
		
		// Delegates with a null name array and sets the single given name afterwards, because the
		// main constructor overwrites name with {"B1400","",""}.
		this(enclosure, parent, (String[])null, formInstNo);
		name = new String[]{formName};
	}
	public Form__B1400(
		Form enclosure,final Section parent,final String[] formName,int formInstNo) 
	{
		super(enclosure, parent, formName, formInstNo);
		// Both tables hold 366 slots, so the highest index used here, attr[365] in buildRef, still
		// fits, as do the page numbers 19 and 169.
		node = new Section[366];
		attr = new Attr[366];
		// formInstNo must lie between 0 and 365, or this store throws
		// ArrayIndexOutOfBoundsException.
		node[formInstNo] = this;
		initHeaderAttr();
		name = new String[] {"B1400","",""};
		minInstances.setExpr( se.bralavel.dc.base.ValueInt.New(0) );
		// With the minimum of 0, Integer.MAX_VALUE gives the widest int range.
		maxInstances.setExpr( se.bralavel.dc.base.ValueInt.New(Integer.MAX_VALUE) );
		// Entries 0 to 3 reuse sections inherited from Form. Entries 4 to 16 are attributes given
		// the numbers 6 to 18, the same numbers buildRef later configures as attr[6] to attr[18].
		subNode = new Section[19];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this,this, "_FormDep", 6,
			se.bralavel.dc.base.Type.typeInt, 0);
		subNode[5] = new Attr(this,this, "_FormDepNotUnusedConstants", 7,
			se.bralavel.dc.base.Type.typeInt, 0);
		subNode[6] = new Attr(this,this, "Enclosure", 8,
			se.bralavel.dc.base.Type.typeEnclNo, 0);
		subNode[7] = new Attr(this,this, "MultNo", 9,
			se.bralavel.dc.base.Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this,this, "RootNo", 10,
			se.bralavel.dc.base.Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this,this, "Bilageklarmarkering", 11,
			se.bralavel.dc.base.Type.typeBool, 0);
		subNode[10] = new Attr(this,this, "ConnectionState", 12,
			se.bralavel.dc.base.Type.typeInt, 0);
		// ConvertYear and ConvertPeriod are the only header attributes built with 1 as the last
		// argument, and buildRef gives both the expression 1.
		subNode[11] = new Attr(this,this, "ConvertYear", 13,
			se.bralavel.dc.base.Type.typeBool, 1);
		subNode[12] = new Attr(this,this, "ConvertPeriod", 14,
			se.bralavel.dc.base.Type.typeBool, 1);
		subNode[13] = new Attr(this,this, "ChildList", 15,
			Cache.c1.t32);
		subNode[14] = new Attr(this,this, "GfoSettings", 16,
			se.bralavel.dc.base.Type.typeInt);
		subNode[15] = new Attr(this,this, "Completed", 17,
			se.bralavel.dc.base.Type.typeBool);
		subNode[16] = new Attr(this,this, "TabCaption", 18,
			Cache.c1.t32);
		subNode[17] = new Page__B1400__sid1(this,this, "sid1", 19);
		subNode[18] = new Page__B1400__sid2(this,this, "sid2", 169);

		// These casts read subNode by fixed position, so reordering the array above means changing
		// these indices too.
		__FormDep = (Attr)(this.subNode[4]);
		__FormDepNotUnusedConstants = (Attr)(this.subNode[5]);
		_Enclosure = (Attr)(this.subNode[6]);
		_MultNo = (Attr)(this.subNode[7]);
		_RootNo = (Attr)(this.subNode[8]);
		_ChildList = (Attr)(this.subNode[13]);

	}
	public final void buildRef() {
		// Uses the tables of formRoot rather than this form's own, so every index below addresses
		// the root form's shared slots.
		final Attr[] attr = this.formRoot.attr;
		final Section[] node = this.formRoot.node;
		initSubNodeHash();

		// Runs the superclass pass only while buildRef_hasBeenCalled is false, so a repeated call
		// skips it.
		if (!this.buildRef_hasBeenCalled)
			super.buildRef();

		initSharedExpr();
		// Every sub-node, both pages included, builds its references before the header attributes
		// below get their expressions.
		for ( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();

		attr[6].setExpr(0);
		// attr[6] gets the longest observer list, from attr[365] down to attr[7]. attr[7] sets its
		// own list next and attr[11] after it, so observers chain from 6 to 7 to 11.
		attr[6].
			setObserver( new se.bralavel.dc.base.AttrRef[] {
				attr[365],attr[363],attr[361],attr[360],attr[358],attr[357],
				attr[355],attr[353],attr[352],attr[350],attr[348],attr[346],
				attr[344],attr[342],attr[340],attr[339],attr[337],attr[336],
				attr[334],attr[332],attr[330],attr[328],attr[326],attr[324],
				attr[322],attr[320],attr[318],attr[316],attr[314],attr[312],
				attr[310],attr[308],attr[306],attr[304],attr[302],attr[300],
				attr[298],attr[296],attr[294],attr[292],attr[290],attr[288],
				attr[286],attr[284],attr[282],attr[281],attr[280],attr[279],
				attr[278],attr[277],attr[276],attr[275],attr[272],attr[270],
				attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],
				attr[263],attr[260],attr[258],attr[257],attr[256],attr[255],
				attr[254],attr[253],attr[252],attr[251],attr[248],attr[246],
				attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],
				attr[239],attr[236],attr[234],attr[233],attr[232],attr[231],
				attr[230],attr[229],attr[228],attr[227],attr[224],attr[222],
				attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],
				attr[215],attr[212],attr[210],attr[209],attr[208],attr[207],
				attr[206],attr[205],attr[204],attr[203],attr[200],attr[199],
				attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],
				attr[191],attr[188],attr[187],attr[186],attr[185],attr[184],
				attr[183],attr[182],attr[181],attr[179],attr[176],attr[175],
				attr[174],attr[173],attr[172],attr[171],attr[170],attr[168],
				attr[166],attr[164],attr[162],attr[160],attr[159],attr[157],
				attr[155],attr[153],attr[151],attr[149],attr[147],attr[145],
				attr[143],attr[141],attr[140],attr[138],attr[136],attr[134],
				attr[132],attr[130],attr[128],attr[126],attr[124],attr[122],
				attr[120],attr[118],attr[117],attr[115],attr[113],attr[111],
				attr[109],attr[107],attr[105],attr[103],attr[101],attr[99],
				attr[97],attr[95],attr[94],attr[92],attr[91],attr[89],
				attr[87],attr[85],attr[83],attr[81],attr[79],attr[77],
				attr[75],attr[73],attr[71],attr[69],attr[67],attr[65],
				attr[63],attr[61],attr[59],attr[57],attr[55],attr[53],
				attr[51],attr[49],attr[47],attr[45],attr[43],attr[41],
				attr[39],attr[37],attr[35],attr[33],attr[31],attr[29],
				attr[27],attr[25],attr[24],attr[23],attr[22],attr[21],
				attr[20],attr[18],attr[17],attr[16],attr[15],attr[14],
				attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],
				attr[7]
			});

		attr[7].setExpr(0);
		// Shorter than the list for attr[6]; it ends with attr[11].
		attr[7].
			setObserver( new se.bralavel.dc.base.AttrRef[] {
				attr[365],attr[363],attr[361],attr[360],attr[357],
				attr[355],attr[353],attr[352],attr[350],attr[348],
				attr[346],attr[344],attr[342],attr[339],attr[337],
				attr[336],attr[334],attr[332],attr[330],attr[328],
				attr[326],attr[324],attr[322],attr[320],attr[318],
				attr[316],attr[314],attr[312],attr[310],attr[308],
				attr[306],attr[304],attr[302],attr[300],attr[298],
				attr[296],attr[294],attr[292],attr[290],attr[288],
				attr[286],attr[284],attr[282],attr[281],attr[280],
				attr[279],attr[278],attr[277],attr[276],attr[275],
				attr[272],attr[270],attr[269],attr[268],attr[267],
				attr[266],attr[265],attr[264],attr[263],attr[260],
				attr[258],attr[257],attr[256],attr[255],attr[254],
				attr[253],attr[252],attr[251],attr[248],attr[246],
				attr[245],attr[244],attr[243],attr[242],attr[241],
				attr[240],attr[239],attr[236],attr[234],attr[233],
				attr[232],attr[231],attr[230],attr[229],attr[228],
				attr[227],attr[224],attr[222],attr[221],attr[220],
				attr[219],attr[218],attr[217],attr[216],attr[215],
				attr[212],attr[210],attr[209],attr[208],attr[207],
				attr[206],attr[205],attr[204],attr[203],attr[200],
				attr[199],attr[198],attr[197],attr[196],attr[195],
				attr[194],attr[193],attr[191],attr[188],attr[187],
				attr[186],attr[185],attr[184],attr[183],attr[182],
				attr[181],attr[179],attr[176],attr[174],attr[173],
				attr[172],attr[168],attr[166],attr[164],attr[162],
				attr[160],attr[159],attr[157],attr[155],attr[153],
				attr[151],attr[149],attr[147],attr[145],attr[143],
				attr[141],attr[140],attr[138],attr[136],attr[134],
				attr[132],attr[130],attr[128],attr[126],attr[124],
				attr[122],attr[120],attr[117],attr[115],attr[113],
				attr[111],attr[109],attr[107],attr[105],attr[103],
				attr[101],attr[99],attr[97],attr[94],attr[92],
				attr[91],attr[89],attr[87],attr[85],attr[83],
				attr[81],attr[79],attr[77],attr[75],attr[73],
				attr[71],attr[69],attr[67],attr[65],attr[63],
				attr[61],attr[59],attr[57],attr[55],attr[53],
				attr[51],attr[49],attr[47],attr[45],attr[43],
				attr[41],attr[39],attr[37],attr[35],attr[33],
				attr[31],attr[29],attr[27],attr[24],attr[23],
				attr[22],attr[18],attr[17],attr[16],attr[15],
				attr[11]
			});

		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		// Only four observers, all numbered well above 18.
		attr[11].
			setObserver( new se.bralavel.dc.base.AttrRef[] {
				attr[361],attr[337],attr[141],attr[92]
			});

		attr[12].setExpr(0);
		attr[13].setExpr( 1 );
		attr[14].setExpr( 1 );
		// ChildList starts as an empty list.
		attr[15].setExpr( new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {
		} ));

		// GfoSettings and Completed start with no value rather than a zero or false.
		attr[16].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[17].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
		// TabCaption gets as many entries as the form has pages, two here.
		attr[18].setExpr( new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {
			Cache.c1.s377,Cache.c1.s378
		} ));

	}
	/**
	 * Empty here, yet buildRef calls it before the sub-node loop, so any expression created in it
	 * exists before a sub-node builds.
	 */
	void initSharedExpr() {
	}
}
