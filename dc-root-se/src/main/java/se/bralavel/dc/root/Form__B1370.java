/*
 * Builds form B1370 as a tree of sections in the same way as B1350, but with 536-slot node and
 * attr tables. After thirteen header attributes at slots 6 to 18 it adds two pages, sid1 at slot
 * 19 and sid2 at slot 114. Construction only creates and links objects; values and dependencies
 * are attached later by buildRef. buildRef first hashes sub-nodes, runs the inherited buildRef
 * once and runs the empty initSharedExpr. It then lets every child resolve itself and last
 * configures header slots 6 to 18 in the root form's attr table.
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

public class Form__B1370 extends Form
{

public final void buildRef()
{
	// formRoot supplies the attr table that every slot number below refers to.
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	if ( !buildRef_hasBeenCalled) super.buildRef();

	// initSharedExpr has an empty body here, so this call adds nothing before the children are
	// built.
	initSharedExpr();

	// Both pages and all header sections resolve their own references here, before slots 6 to 18
	// receive values below.
	for ( int i=0; i<subNode.length; i++ )
	{
		subNode[i].buildRef();
	}
	// Slot 6, created as _FormDep, starts at 0; its observer list names slots from attr[535] down
	// to attr[7], ordered from highest to lowest.
	attr[6].setExpr(0);
	attr[6].setObserver(new AttrRef[] { attr[535], attr[533], attr[531], attr[529], attr[527], attr[525], attr[523], attr[521], attr[519], attr[517], attr[515], attr[513], attr[511], attr[509], attr[507], attr[505], attr[503], attr[501], attr[499], attr[497], attr[495], attr[493], attr[491], attr[489], attr[487], attr[485], attr[483], attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469], attr[468], attr[466], attr[464], attr[462], attr[460], attr[458], attr[456], attr[454], attr[452], attr[450], attr[448], attr[446], attr[445], attr[443], attr[441], attr[439], attr[437], attr[435], attr[433], attr[431], attr[429], attr[427], attr[425], attr[423], attr[422], attr[420], attr[418], attr[416], attr[414], attr[412], attr[410], attr[408], attr[406], attr[404], attr[402], attr[400], attr[399], attr[397], attr[396], attr[394], attr[392], attr[390], attr[388], attr[386], attr[384], attr[382], attr[380], attr[378], attr[376], attr[374], attr[372], attr[370], attr[368], attr[366], attr[364], attr[362], attr[360], attr[358], attr[356], attr[354], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[343], attr[342], attr[340], attr[338], attr[336], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[113], attr[111], attr[109], attr[108], attr[106], attr[105], attr[103], attr[102], attr[100], attr[98], attr[96], attr[95], attr[93], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[34], attr[33], attr[32], attr[31], attr[29], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] } );
	attr[7].setExpr(0);
	// Slot 7's list is drawn from slot 6's but leaves some out, for example attr[423], attr[400]
	// and attr[120], which then follow slot 6 alone.
	attr[7].setObserver(new AttrRef[] { attr[535], attr[533], attr[531], attr[529], attr[527], attr[525], attr[523], attr[521], attr[519], attr[517], attr[515], attr[513], attr[511], attr[509], attr[507], attr[505], attr[503], attr[501], attr[499], attr[497], attr[495], attr[493], attr[491], attr[489], attr[487], attr[485], attr[483], attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469], attr[468], attr[466], attr[464], attr[462], attr[460], attr[458], attr[456], attr[454], attr[452], attr[450], attr[448], attr[446], attr[445], attr[443], attr[441], attr[439], attr[437], attr[435], attr[433], attr[431], attr[429], attr[427], attr[425], attr[422], attr[420], attr[418], attr[416], attr[414], attr[412], attr[410], attr[408], attr[406], attr[404], attr[402], attr[399], attr[397], attr[396], attr[394], attr[392], attr[390], attr[388], attr[386], attr[384], attr[382], attr[380], attr[378], attr[376], attr[374], attr[372], attr[370], attr[368], attr[366], attr[364], attr[362], attr[360], attr[358], attr[356], attr[354], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[343], attr[342], attr[340], attr[338], attr[336], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[121], attr[119], attr[118], attr[117], attr[113], attr[111], attr[109], attr[108], attr[105], attr[103], attr[102], attr[100], attr[98], attr[95], attr[93], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[43], attr[42], attr[41], attr[39], attr[38], attr[37], attr[36], attr[34], attr[29], attr[26], attr[24], attr[23], attr[22], attr[18], attr[17], attr[16], attr[15], attr[11] } );
	// Enclosure, MultNo, RootNo and, below, ConnectionState start at 0 and get no observer list
	// here.
	attr[8].setExpr(0);
	attr[9].setExpr(0);
	attr[10].setExpr(0);
	attr[11].setExpr(0);
	// Slot 11, Bilageklarmarkering, is watched by four slots: two (446 and 397) past sid2's
	// starting slot 114, and two (109 and 93) between sid1's slot 19 and 114.
	attr[11].setObserver(new AttrRef[] { attr[446], attr[397], attr[109], attr[93] } );
	attr[12].setExpr(0);
	attr[13].setExpr(1);
	attr[14].setExpr(1);
	// ChildList starts as an empty expression list, while GfoSettings and Completed below start as
	// ValueNothing.
	attr[15].setExpr(new ExprList(new Expr[] { } ));
	attr[16].setExpr(ValueNothing.valueNothing);
	attr[17].setExpr(ValueNothing.valueNothing);
	// TabCaption gets a two-entry expression list here, where B1350 gives it one entry.
	attr[18].setExpr(new ExprList(new Expr[] { Cache.c1.s366, Cache.c1.s367 } ));
} // buildRef()

void initSharedExpr()
{
}

public Form__B1370()
{
	// Delegates to the main constructor with null form, section and names, so this form takes slot
	// 1.
	this( (Form)null, (Section)null, (String[])null, 1);
}

public Form__B1370(int dummy)
{
	// Only prints the class name to standard output; this class allocates no tables and no
	// children on this path.
	System.out.println( "Loading "+"Form__B1370" );
}

public Form__B1370(Form form, Section section, String s, int i)
{
	this( form, section, (String[])null, i);
	// The main constructor first sets a three-entry name; this line then replaces it with a
	// one-entry array holding s.
	name = new String[] { s };
}

public Form__B1370(Form form, Section section, String[] ss, int i)
{
	super(form, section, ss, i);

	// Tables hold 536 slots, so attr[535], the highest slot named in buildRef, is the top of the
	// range.
	node = new Section[536];
	attr = new Attr[536];
	// The form registers itself in its own node table at its slot i before any child is created.
	node[i] = this;
	initHeaderAttr();
	name = new String[] { "B1370", "", "" };
	// Bounds of 0 and Integer.MAX_VALUE let the form occur zero times or repeat with no practical
	// cap.
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	// Nineteen children: four inherited header sections, thirteen attributes and two pages.
	subNode = new Section[19];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	// The fourth argument is the slot number; 6 to 18 here are the slots buildRef later configures
	// as attr[6] to attr[18], and a trailing 0 or 1 matches the value buildRef assigns to that
	// slot.
	subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0 );
	subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0 );
	subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0 );
	subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0 );
	subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0 );
	subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0 );
	subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0 );
	subNode[11] = new Attr(this, this, "ConvertYear", 13, Type.typeBool, 1 );
	subNode[12] = new Attr(this, this, "ConvertPeriod", 14, Type.typeBool, 1 );
	subNode[13] = new Attr(this, this, "ChildList", 15, Cache.c1.t32 );
	subNode[14] = new Attr(this, this, "GfoSettings", 16, Type.typeInt );
	subNode[15] = new Attr(this, this, "Completed", 17, Type.typeBool );
	subNode[16] = new Attr(this, this, "TabCaption", 18, Cache.c1.t32 );
	// Page sid1 takes slot 19, the first after TabCaption at 18.
	subNode[17] = // Page__B1370
		new Page__B1370__sid1(this, this, "sid1", 19 );
	// Page sid2 takes slot 114; buildRef's observer lists name slots on both sides of it, up to
	// 535.
	subNode[18] = // Page__B1370
		new Page__B1370__sid2(this, this, "sid2", 114 );
	// These typed fields alias subNode[4] to [8] and [13]; the casts hold because those entries
	// were just built as Attr.
	__FormDep = (Attr)subNode[4];
	__FormDepNotUnusedConstants = (Attr)subNode[5];
	_Enclosure = (Attr)subNode[6];
	_MultNo = (Attr)subNode[7];
	_RootNo = (Attr)subNode[8];
	_ChildList = (Attr)subNode[13];
} // constructor

} // Form__B1370
