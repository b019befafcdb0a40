/*
 * Builds a form page that owns attribute numbers 223 to 268: six page-state and page-number
 * attributes plus twenty fields. buildRef then binds expressions and observer lists onto
 * formRoot.attr by number, so it must run after construction. Four inputs (232, 252, 266 and 268)
 * drive two pairs of count tests and a total that is passed on to FunUserDef.SiffraSomText_172.
 * Two more attributes build sentences from attributes outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJU001__sid1 extends Page {


    public Page__BJU001__sid1() {
    	System.out.println("Loading Page__BJU001__sid1");
    } // Page__BJU001__sid1()


    /**
     * Delegates with a null name array, then sets the single name and the range 223 to 268, which
     * buildRef configures.
     */
    public Page__BJU001__sid1(Form form, Section parent, String name, int no) {
    	this(form, parent, (String[])null, no);
    	this.name=new String[]{name};
    	firstAttrNo=223;
    	lastAttrNo=268;
    } // Page__BJU001__sid1()


    /**
     * Child order is fixed, because buildRef casts slots 0 and 1 to Attr.
     */
    public Page__BJU001__sid1(Form form, Section parent, String[] name, int no) {
    	super(form, parent, name, no);
    	subNode=new Section[26];

	subNode[0]=new Attr(form, this, "FirstAttrNo", 223, Type.typeInt, 1);
	subNode[1]=new Attr(form, this, "LastAttrNo", 224, Type.typeInt, 2);
	subNode[2]=new Attr(form, this, "PageIsVisible", 225, Type.typeBool);
	subNode[3]=new Attr(form, this, "PageIsFocused", 226, Type.typeBool);
	subNode[4]=new Attr(form, this, "CurrField", 227, Type.typeInt);
	subNode[5]=new Attr(form, this, "nr", 228, TypeUserDef.tPAGENO(), 1);
	subNode[6]=new Field__StandardString(form, this, new String[]{"F1","FastHä",""}, 229);

	subNode[7]=new Field__StandardAmount(form, this, new String[]{"F10","FastTjJurAnt",""}, 231);
	subNode[8]=new Field__StandardString(form, this, new String[]{"F11","FastTjNamn",""}, 233);
	subNode[9]=new Field__StandardBoolean(form, this, new String[]{"F12","FastTjEtt",""}, 235);
	subNode[10]=new Field__StandardBoolean(form, this, new String[]{"F13","FastHäEtt",""}, 237);
	subNode[11]=new Field__StandardBoolean(form, this, new String[]{"F14","FastTjFlera",""}, 239);
	subNode[12]=new Field__StandardAmount(form, this, Cache.c1.f315, 241);
	subNode[13]=new Field__StandardBoolean(form, this, new String[]{"F16","FastHäFlera",""}, 243);
	subNode[14]=new Field__StandardString(form, this, new String[]{"F17","KopiaSum",""}, 245);
	subNode[15]=new Field__StandardString(form, this, Cache.c1.f19, 247);
	subNode[16]=new Field__StandardString(form, this, Cache.c1.f383, 249);
	subNode[17]=new Field__StandardAmount(form, this, new String[]{"F2","FastHäFysAnt",""}, 251);
	subNode[18]=new Field__StandardString(form, this, Cache.c1.f22, 253);
	subNode[19]=new Field__StandardString(form, this, Cache.c1.f384, 255);
	subNode[20]=new Field__StandardString(form, this, new String[]{"F4","FastTj",""}, 257);

	subNode[21]=new Field__StandardString(form, this, new String[]{"F5","FastHäNamn",""}, 259);
	subNode[22]=new Field__StandardString(form, this, new String[]{"F6","FastHäKom",""}, 261);
	subNode[23]=new Field__StandardString(form, this, new String[]{"F7","FastTjKom",""}, 263);
	subNode[24]=new Field__StandardAmount(form, this, new String[]{"F8","FastHäJurAnt",""}, 265);
	subNode[25]=new Field__StandardAmount(form, this, new String[]{"F9","FastTjFysAnt",""}, 267);
  } // Page__BJU001__sid1()


    /**
     * Hashes the children, runs the base-class step only if it has not run yet, and resolves each
     * child first. The numbered settings below therefore come after the children's own setup.
     */
    public final void buildRef() {
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;

	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i=0; i<subNode.length; i++)
	    subNode[i].buildRef();


	attr[223].setExpr(1);
	attr[224].setExpr(2);
	attr[225].setExpr(ValueNothing.valueNothing);
	attr[226].setExpr(ValueNothing.valueNothing);
	attr[227].setExpr(ValueNothing.valueNothing);
	attr[228].setExpr(1);
	attr[228].setObserver(attr[11]);
	attr[230].setExpr(ValueNothing.valueNothing);
	attr[230].setObserver(new AttrRef[]{attr[67], attr[66]});
	attr[232].setExpr(ValueNothing.valueNothing);
	attr[232].setObserver(new AttrRef[]{attr[46], attr[236], attr[240], attr[242], attr[45]});
	// Joins attributes 126 and 129 through FunUserDef.JoinNames_471 and combines the result with
	// attribute 150 using ExprAddList. That combination and the shared value Cache.c1.s83 then go
	// to MakeSentence_473. Attribute 260 does the same with 75, 78 and 99.
	attr[234].setExpr(new ExprFun(FunUserDef.MakeSentence_473,
				      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.JoinNames_471,
									     new Expr[]{new VariableAttr(attr[126]), new VariableAttr(attr[129])}),
								 new VariableAttr(attr[150])), Cache.c1.s83}));
	attr[234].setObserver(new AttrRef[]{attr[40], attr[39]});
	// True only when 268 + 232 equals exactly 1; 240 is its greater-than-1 companion. Example: 268
	// = 2 and 232 = 0 make 236 false and 240 true, while 1 and 0 give the reverse.
	attr[236].setExpr(new ExprEqqInt(new ExprAddInt(new VariableAttr(attr[268]), new VariableAttr(attr[232])),
					 ValueInt.valueInt1));
	attr[236].setObserver(new AttrRef[]{attr[37], attr[36]});
	// The same pair of tests applied to 252 + 266, with 244 as the greater-than-1 companion.
	attr[238].setExpr(new ExprEqqInt(new ExprAddInt(new VariableAttr(attr[252]), new VariableAttr(attr[266])),
					 ValueInt.valueInt1));
	attr[238].setObserver(new AttrRef[]{attr[34], attr[33]});
	attr[240].setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr(attr[268]), new VariableAttr(attr[232])),
					ValueInt.valueInt1));
	attr[240].setObserver(new AttrRef[]{attr[31], attr[30]});
	// Total of all four inputs, for example 1 + 0 + 2 + 0 = 3. Each input lists 242 as an
	// observer, and 242 notifies 246, which passes the total to SiffraSomText_172.
	attr[242].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[252]),
								       new VariableAttr(attr[266])),
							new VariableAttr(attr[268])),
					 new VariableAttr(attr[232])));
	attr[242].setObserver(attr[246]);
	attr[244].setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr(attr[252]), new VariableAttr(attr[266])),
					ValueInt.valueInt1));
	attr[244].setObserver(new AttrRef[]{attr[28], attr[27]});
	attr[246].setExpr(new ExprFun(FunUserDef.SiffraSomText_172,
				      new Expr[]{new VariableAttr(attr[242])}));
	attr[246].setObserver(new AttrRef[]{attr[25], attr[24]});
	attr[248].setExpr(ValueNothing.valueNothing);
	attr[250].setExpr(ValueNothing.valueNothing);
	attr[252].setExpr(ValueNothing.valueNothing);
	// 252's observers include each attribute here that reads it (238, 244 and 242), plus two
	// attributes outside this page's range.
	attr[252].setObserver(new AttrRef[]{attr[64], attr[238], attr[244], attr[242], attr[63]});
	attr[254].setExpr(ValueNothing.valueNothing);
	attr[256].setExpr(ValueNothing.valueNothing);
	attr[258].setExpr(ValueNothing.valueNothing);
	attr[258].setObserver(new AttrRef[]{attr[61], attr[60]});
	attr[260].setExpr(new ExprFun(FunUserDef.MakeSentence_473,
				      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.JoinNames_471,
									     new Expr[]{new VariableAttr(attr[75]), new VariableAttr(attr[78])}),
								 new VariableAttr(attr[99])), Cache.c1.s83}));
	attr[260].setObserver(new AttrRef[]{attr[43], attr[42]});
	attr[262].setExpr(ValueNothing.valueNothing);
	attr[262].setObserver(new AttrRef[]{attr[58], attr[57]});
	attr[264].setExpr(ValueNothing.valueNothing);
	attr[264].setObserver(new AttrRef[]{attr[55], attr[54]});
	attr[266].setExpr(ValueNothing.valueNothing);
	attr[266].setObserver(new AttrRef[]{attr[52], attr[238], attr[244], attr[242], attr[51]});
	attr[268].setExpr(ValueNothing.valueNothing);
	attr[268].setObserver(new AttrRef[]{attr[49], attr[236], attr[240], attr[242], attr[48]});


	((Attr)subNode[0]).setExpr(223);
   	((Attr)subNode[1]).setExpr(268);
  } // Page__BJU001__sid1.buildRef()

} // class Page__BJU001__sid1
