/*
 * Builds one page of a form and wires its attributes into an expression graph. The array-name
 * constructor creates 51 child sections: plain attributes, groups, two endless lists and standard
 * fields, each given a starting attribute number between 40 and 243. buildRef runs after the form
 * root's attr array is filled, because it indexes that array directly. It builds the superclass
 * and child references first, then installs one event handler, and then sets the expression,
 * restriction and observers of attributes in the 40–244 range, which also read or notify a few
 * lower-numbered attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose own attributes span firstAttrNo 40 to lastAttrNo 244; only the single-name
 * constructor sets that range.
 */
public class Page__BNOT216__sid1 extends Page
{
    /**
     * Creates no children and sets no name or attribute range; it only prints a load message to
     * standard output.
     */
    public Page__BNOT216__sid1()
    {
        System.out.println("Loading Page__BNOT216__sid1");
    }
    /**
     * Delegates to the array constructor for all child creation, then replaces the name and sets
     * the attribute range. The range 40..244 matches the numbers that buildRef later puts into
     * subNode[0] and subNode[1].
     */
    public Page__BNOT216__sid1(Form form0, Section parent0, String a_name10,int a_section_id)
    {
        // The cast to String[] is needed because a bare null would match both constructors with
        // four arguments and fail to compile; this way the array overload builds the children.
        this(form0,parent0,(String[])null,a_section_id);
        // Runs after super has received a null name array, so the page ends up with a one-element
        // name array holding a_name10.
        name = new String[]{a_name10};
        firstAttrNo = 40;
        lastAttrNo = 244;
    }
    /**
     * Creates every child in a fixed order and passes each one this page as its parent. The int
     * argument after the name or field reference is the child's starting attribute number. These
     * numbers rise with the array index, from 40 at index 0 to 243 at index 50. buildRef depends
     * on this order only through its loop over subNode.
     */
    public Page__BNOT216__sid1(Form form0, Section parent0, String[] a_name1,int a_section_id)
    {
        super(form0,parent0,a_name1,a_section_id);
        // The length must equal the count of assignments below, indexes 0 to 50. Any slot left
        // null would throw a NullPointerException when buildRef calls buildRef on each child.
        subNode = new Section[51];
        // Indexes 0 and 1 are the attributes numbered 40 and 41. buildRef gives attr[40] and
        // attr[41] the constants 1 and 2, and at its end sets subNode[0] and subNode[1] to 40 and
        // 244.
        subNode[0] = new Attr(form0,this,"FirstAttrNo",40,Type.typeInt,1);
        subNode[1] = new Attr(form0,this,"LastAttrNo",41,Type.typeInt,2);
        subNode[2] = new Attr(form0,this,"PageIsVisible",42,Type.typeBool);
        subNode[3] = new Attr(form0,this,"PageIsFocused",43,Type.typeBool);
        subNode[4] = new Attr(form0,this,"CurrField",44,Type.typeInt);
        subNode[5] = new Attr(form0,this,"nr",45,TypeUserDef.tPAGENO(),1);
        subNode[6] = new Attr(form0,this,"KontoExists",46,Type.typeBool);
        subNode[7] = new Attr(form0,this,"KontoFields",47,Cache.c1.t36);
        subNode[8] = new Attr(form0,this,"ExcludedTemplateFields",48,Cache.c1.t36);
        subNode[9] = new Attr(form0,this,"KonsernExportFields",49,Cache.c5.t2420);
        // Indexes 10 to 14 are the composite children, numbered 50, 55, 59, 63 and 76. Their own
        // buildRef calls run before this page wires attributes that belong to them, such as the
        // columns attr[86], attr[102] and attr[108] used by the event handler.
        subNode[10] = new Group__BNOT216__sid1__KopplaRad(form0,this,"KopplaRad",50);
        subNode[11] = new Group__BNOT216__sid1__PrintButton(form0,this,"PrintButton",55);
        subNode[12] = new Group__BNOT216__sid1__Saldo__1(form0,this,"Saldo_1",59);
        subNode[13] = new Endless__BNOT216__sid1__Endless1(form0,this,"Endless1",63);
        subNode[14] = new Endless__BNOT216__sid1__Endless2(form0,this,"Endless2",76);
        // Indexes 15 to 50 are standard fields built from cached field definitions. Each is
        // numbered from 127 upward, and the selector attributes in buildRef (132, 148, 156 and so
        // on) fall within these fields' ranges.
        subNode[15] = new Field__StandardCurrency(form0,this,Cache.c1.f19,127);
        subNode[16] = new Field__StandardCurrency(form0,this,Cache.c1.f20,129);
        subNode[17] = new Field__EngStandardMemo(form0,this,Cache.c1.f21,131);
        subNode[18] = new Field__StandardAmount(form0,this,Cache.c1.f22,137);
        subNode[19] = new Field__StandardCurrency(form0,this,Cache.c1.f332,139);
        subNode[20] = new Field__StandardCurrency(form0,this,Cache.c1.f333,141);
        subNode[21] = new Field__StandardString(form0,this,Cache.c1.f334,143);
        subNode[22] = new Field__StandardBoolean(form0,this,Cache.c1.f23,145);
        subNode[23] = new Field__EngStandardString(form0,this,Cache.c1.f37,147, 0);
        subNode[24] = new Field__StandardBoolean(form0,this,Cache.c1.f38,153);
        subNode[25] = new Field__EngStandardString(form0,this,Cache.c1.f40,155);
        subNode[26] = new Field__StandardBoolean(form0,this,Cache.c2.f527,160);
        subNode[27] = new Field__EngStandardString(form0,this,Cache.c1.f60,162, 0);
        subNode[28] = new Field__EngStandardString(form0,this,Cache.c1.f59,168, 0);
        subNode[29] = new Field__EngStandardString(form0,this,Cache.c1.f62,174, 0);
        subNode[30] = new Field__StandardBoolean(form0,this,Cache.c1.f183,180,'a');
        subNode[31] = new Field__EngStandardString(form0,this,Cache.c1.f73,183, 0);
        subNode[32] = new Field__EngStandardString(form0,this,Cache.c1.f74,189, 0);
        subNode[33] = new Field__StandardBoolean(form0,this,Cache.c1.f70,195);
        subNode[34] = new Field__StandardString(form0,this,Cache.c1.f75,197, 0);
        subNode[35] = new Field__StandardBoolean(form0,this,Cache.c1.f76,200);
        subNode[36] = new Field__EngStandardString(form0,this,Cache.c3.f1175,202, 0);
        subNode[37] = new Field__StandardBoolean(form0,this,Cache.c1.f66,208);
        subNode[38] = new Field__StandardMemo(form0,this,Cache.c1.f210,210, 0);
        subNode[39] = new Field__StandardString(form0,this,Cache.c1.f100,214);
        subNode[40] = new Field__StandardBoolean(form0,this,Cache.c1.f101,216);
        subNode[41] = new Field__StandardBoolean(form0,this,Cache.c1.f102,218);
        subNode[42] = new Field__StandardBoolean(form0,this,Cache.c1.f41,220);
        subNode[43] = new Field__StandardAmount(form0,this,Cache.c1.f43,222);
        subNode[44] = new Field__EngStandardMemo(form0,this,Cache.c3.f1176,224);
        subNode[45] = new Field__StandardBoolean(form0,this,Cache.c1.f213,230);
        subNode[46] = new Field__StandardBoolean(form0,this,Cache.c1.f266,232);
        subNode[47] = new Field__StandardString(form0,this,Cache.c1.f267,234);
        subNode[48] = new Field__StandardMemo(form0,this,Cache.c1.f268,236,'a');
        subNode[49] = new Field__StandardString(form0,this,Cache.c1.f44,240,'a');
        subNode[50] = new Field__StandardBoolean(form0,this,Cache.c1.f45,243);
     }
    /**
     * Final, so subclasses cannot change the wiring order. It first initialises the sub-node hash,
     * then builds the superclass references unless buildRef_hasBeenCalled is already true, then
     * builds the children. Only after that does it attach the event handler, expressions,
     * restrictions and observers that reference attributes across the form.
     */
    public final void buildRef()
    {
        // Local alias of the form-wide attribute table. Every attr[n] below is an absolute
        // attribute number, so it must match the numbering given in the constructors.
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)super.buildRef();
        // Children are built in array order before any attribute below is wired, so attributes
        // owned by groups, endless lists and fields exist in attr before this page refers to them.
        for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
        // The ActionList assigns in order: attr[86] takes the Second part as its value, then the
        // First part as each row's lock (ActionAssignColumn with unlock). Example: when local 1 is
        // empty the tuple is (1, nothing, 1, nothing), so attr[86] is locked at nothing, attr[102]
        // is set to nothing and attr[108] is locked at its value. Otherwise the tuple is (0,
        // nothing, 0, nothing): attr[86] and attr[108] are unlocked and attr[102] is nothing.
        eventHandler = new EventHandler[]{
          new EventHandler("evConvertYear",null,0,new Expr[]{
						   // Bind the per-row tuples as local 0, then assign their parts to columns
						   new ExprLocBind(new LocBind(0,
						      new ExprForall(
						         ValueInt.New(1),
						         new ExprIf(new ExprEmpty(new VariableLocal(1)),
						                    new ExprTuple(new Expr[]{
						                      ValueInt.New(1),
						                      ValueNothing.valueNothing,
						                      ValueInt.New(1),
						                      ValueNothing.valueNothing}),
						                    new ExprTuple(new Expr[]{
						                      ValueInt.New(0),
						                      ValueNothing.valueNothing,
						                      ValueInt.New(0),
						                      ValueNothing.valueNothing})),
						         new VariableAttr(attr[86]),
						         new VariableAttr(attr[95]),
						         false))
						      ,// End of expr forall
						      new ActionList(new Expr[]{
						         new ActionAssignColumn(attr[86],
						                 new ExprMap(new ExprSecond(new VariableLocal(1)),
						                             new VariableLocal(0)),
						                 false),
						         new ActionAssignColumn(attr[86],
						                 new ExprMap(new ExprFirst(new VariableLocal(1)),
						                             new VariableLocal(0)),
						                 true),
						         new ActionAssignColumn(attr[102],
						                 new ExprMap(new ExprFourth(new VariableLocal(1)),
						                             new VariableLocal(0)),
						                 false),
						         new ActionAssignColumn(attr[108],
						                 new ExprMap(new ExprThird(new VariableLocal(1)),
						                             new VariableLocal(0)),
						                 true),
						         }))})};
			// Runs after the event handler is attached. Sets constant starting values: attr[40] is
			// 1, attr[41] is 2 and attr[45] is 1, while attr[42], attr[43], attr[44] and attr[46]
			// start as nothing.
			attr[40].setExpr(1);
			attr[41].setExpr(2);
			attr[42].setExpr(ValueNothing.valueNothing);
			attr[43].setExpr(ValueNothing.valueNothing);
			attr[44].setExpr(ValueNothing.valueNothing);
			attr[45].setExpr(1);
			attr[46].setExpr(ValueNothing.valueNothing);
			// attr[47] (numbered as KontoFields in the constructor) is a one-element list holding
			// 7.
			attr[47].setExpr(new ExprList(new Expr[]{
			  ValueInt.valueInt7}));
			// attr[48] is a ten-element list that mixes small ValueInt constants with cached
			// integers. The order is kept exactly as written.
			attr[48].setExpr(new ExprList(new Expr[]{
			  ValueInt.valueInt2,
			  Cache.c2.i935,
			  Cache.c1.i122,
			  Cache.c2.i936,
			  ValueInt.valueInt5,
			  Cache.c2.i552,
			  Cache.c1.i372,
			  Cache.c1.i439,
			  ValueInt.valueInt6,
			  Cache.c2.i939}));
			// attr[49] is a list of two 3-tuples. Both tuples have 5 as their second part and 1 as
			// their third, and they differ only in the first part: 7 in one, a cached integer in
			// the other.
			attr[49].setExpr(new ExprList(new Expr[]{
			  new ExprTuple(new Expr[]{
			    ValueInt.valueInt7,
			    ValueInt.valueInt5,
			    ValueInt.New(1)}),
			  new ExprTuple(new Expr[]{
			    Cache.c1.i372,
			    ValueInt.valueInt5,
			    ValueInt.New(1)})}));
			// attr[128] and attr[130] total the columns attr[86] and attr[102], which the event
			// handler writes, with 0 decimals. Both list attr[201] as observer, and attr[201]
			// tests whether either total is not empty.
			attr[128].setExpr(new ExprSum(new VariableAttr(attr[86])));
			attr[128].setDecimals( 0);
			attr[128].setObserver(attr[201]);
			attr[130].setExpr(new ExprSum(new VariableAttr(attr[102])));
			attr[130].setDecimals( 0);
			attr[130].setObserver(attr[201]);
			// Selector pattern, repeated for attributes 148, 156, 163, 169, 175, 184, 190, 203 and
			// 225. The value comes from the first backing attribute when the indexed reference
			// (24,46,7,1) holds. Otherwise it comes from the second backing attribute when
			// (24,55,7,1) holds, and from the third in all other cases. Example: first test false
			// and second true gives attr[134].
			attr[132].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			      new VariableAttr(attr[133]),
			      new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
			      new VariableAttr(attr[134]),
			      new VariableAttr(attr[135]))));
			// The restriction applies only when IsEvalOn(1) and attr[132] is locked. It copies
			// attr[132] into the backing attribute that the same two tests choose, then assigns 0
			// to attr[132] with the flag true. The tests must stay in the same order as in the
			// expression, or an edit would land in a different backing attribute than the one it
			// was read from.
			attr[132].setRestriction(new Restriction(
			   new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
			      ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[132]))),
			   new Expr[]{
			      new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[133],new VariableAttr(attr[132]),false)}),new ActionList(new Expr[]{
			            new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[134],new VariableAttr(attr[132]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[135],new VariableAttr(attr[132]),false)}))
			            })),
			        new ActionAssign(attr[132],ValueInt.New(0),true)
			      }));
			// attr[217] and attr[136] are recomputed from this selector: attr[217] tests it for
			// not empty, and attr[136] is its string length plus 1, so "ABC" gives 4.
			attr[132].setObserver(new AttrRef[]{attr[217],attr[136]});
			// Each backing attribute names the selector as its observer, and the selector's
			// restriction writes back into it.
			attr[133].setExpr(ValueNothing.valueNothing);
			attr[133].setObserver(attr[132]);
			attr[134].setExpr(ValueNothing.valueNothing);
			attr[134].setObserver(attr[132]);
			attr[135].setExpr(ValueNothing.valueNothing);
			attr[135].setObserver(attr[132]);
			attr[136].setExpr(new ExprAddInt(
				new ExprStringLength(new VariableAttr(attr[132])),ValueInt.valueInt1
				));
			// attr[138] copies attr[22], and attr[140] and attr[142] total the columns attr[71]
			// and attr[73] with 0 decimals.
			attr[138].setExpr(new VariableAttr(attr[22]));
			attr[140].setExpr(new ExprSum(new VariableAttr(attr[71])));
			attr[140].setDecimals( 0);
			attr[142].setExpr(new ExprSum(new VariableAttr(attr[73])));
			attr[142].setDecimals( 0);
			attr[144].setExpr(ValueNothing.valueNothing);
			attr[146].setExpr(0);
			// attr[146] starts at 0. Each of its nine observers (149, 164, 170, 176, 185, 191,
			// 199, 204 and 212) is set below to a plain copy of attr[146].
			attr[146].setObserver(new AttrRef[]{attr[212],attr[204],attr[199],attr[191],attr[185],attr[176],attr[170],attr[164],attr[149]});
			attr[148].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			      new VariableAttr(attr[150]),
			      new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
			      new VariableAttr(attr[151]),
			      new VariableAttr(attr[152]))));
			attr[148].setRestriction(new Restriction(
			   new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
			      ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[148]))),
			   new Expr[]{
			      new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[150],new VariableAttr(attr[148]),false)}),new ActionList(new Expr[]{
			            new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[151],new VariableAttr(attr[148]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[152],new VariableAttr(attr[148]),false)}))
			            })),
			        new ActionAssign(attr[148],ValueInt.New(0),true)
			      }));
			attr[149].setExpr(new VariableAttr(attr[146]));
			attr[150].setExpr(Cache.c6.s2502);
			attr[150].setObserver(attr[148]);
			attr[151].setExpr(Cache.c6.s2503);
			attr[151].setObserver(attr[148]);
			attr[152].setExpr(Cache.c6.s2502);
			attr[152].setObserver(attr[148]);
			attr[154].setExpr(0);
			// attr[154] starts at 0, and its observers include the backing attributes of attr[184]
			// and attr[190]. Those backing attributes yield their cached string when attr[154]
			// tests true and nothing otherwise.
			attr[154].setObserver(new AttrRef[]{attr[194],attr[193],attr[192],attr[187],attr[186],attr[118],attr[106]});
			attr[156].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			      new VariableAttr(attr[157]),
			      new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
			      new VariableAttr(attr[158]),
			      new VariableAttr(attr[159]))));
			attr[156].setRestriction(new Restriction(
			   new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
			      ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[156]))),
			   new Expr[]{
			      new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[157],new VariableAttr(attr[156]),false)}),new ActionList(new Expr[]{
			            new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[158],new VariableAttr(attr[156]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[159],new VariableAttr(attr[156]),false)}))
			            })),
			        new ActionAssign(attr[156],ValueInt.New(0),true)
			      }));
			attr[157].setExpr(Cache.c1.s119);
			attr[157].setObserver(attr[156]);
			attr[158].setExpr(Cache.c4.s1643);
			attr[158].setObserver(attr[156]);
			attr[159].setExpr(Cache.c1.s119);
			attr[159].setObserver(attr[156]);
			// attr[161] is attr[25] and not attr[27]. attr[182] copies it, and attr[62] and
			// attr[54] are also listed as its observers.
			attr[161].setExpr(
				new ExprAndBool(
				   new VariableAttr(attr[25]),
				   new ExprNot(new VariableAttr(attr[27]))
				));
			attr[161].setObserver(new AttrRef[]{attr[182],attr[62],attr[54]});
			attr[163].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			      new VariableAttr(attr[165]),
			      new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
			      new VariableAttr(attr[166]),
			      new VariableAttr(attr[167]))));
			attr[163].setRestriction(new Restriction(
			   new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
			      ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[163]))),
			   new Expr[]{
			      new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[165],new VariableAttr(attr[163]),false)}),new ActionList(new Expr[]{
			            new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[166],new VariableAttr(attr[163]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[167],new VariableAttr(attr[163]),false)}))
			            })),
			        new ActionAssign(attr[163],ValueInt.New(0),true)
			      }));
			attr[164].setExpr(new VariableAttr(attr[146]));
			attr[165].setExpr(Cache.c6.s2588);
			attr[165].setObserver(attr[163]);
			attr[166].setExpr(Cache.c6.s2589);
			attr[166].setObserver(attr[163]);
			attr[167].setExpr(Cache.c6.s2588);
			attr[167].setObserver(attr[163]);
			attr[169].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			      new VariableAttr(attr[171]),
			      new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
			      new VariableAttr(attr[172]),
			      new VariableAttr(attr[173]))));
			attr[169].setRestriction(new Restriction(
			   new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
			      ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[169]))),
			   new Expr[]{
			      new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[171],new VariableAttr(attr[169]),false)}),new ActionList(new Expr[]{
			            new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[172],new VariableAttr(attr[169]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[173],new VariableAttr(attr[169]),false)}))
			            })),
			        new ActionAssign(attr[169],ValueInt.New(0),true)
			      }));
			// Besides its own backing attributes, this selector lists attr[100] as observer.
			// attr[175] does the same with attr[103].
			attr[169].setObserver(attr[100]);
			attr[170].setExpr(new VariableAttr(attr[146]));
			attr[171].setExpr(Cache.c6.s2635);
			attr[171].setObserver(attr[169]);
			attr[172].setExpr(Cache.c5.s2429);
			attr[172].setObserver(attr[169]);
			attr[173].setExpr(Cache.c6.s2635);
			attr[173].setObserver(attr[169]);
			attr[175].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			      new VariableAttr(attr[177]),
			      new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
			      new VariableAttr(attr[178]),
			      new VariableAttr(attr[179]))));
			attr[175].setRestriction(new Restriction(
			   new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
			      ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[175]))),
			   new Expr[]{
			      new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[177],new VariableAttr(attr[175]),false)}),new ActionList(new Expr[]{
			            new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[178],new VariableAttr(attr[175]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[179],new VariableAttr(attr[175]),false)}))
			            })),
			        new ActionAssign(attr[175],ValueInt.New(0),true)
			      }));
			attr[175].setObserver(attr[103]);
			attr[176].setExpr(new VariableAttr(attr[146]));
			attr[177].setExpr(Cache.c6.s2550);
			attr[177].setObserver(attr[175]);
			attr[178].setExpr(Cache.c6.s2551);
			attr[178].setObserver(attr[175]);
			attr[179].setExpr(Cache.c6.s2550);
			attr[179].setObserver(attr[175]);
			// attr[181] starts at 0 and names attr[37] as its observer.
			attr[181].setExpr(0);
			attr[181].setObserver(attr[37]);
			attr[182].setExpr(new VariableAttr(attr[161]));
			attr[184].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			      new VariableAttr(attr[186]),
			      new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
			      new VariableAttr(attr[187]),
			      new VariableAttr(attr[188]))));
			attr[184].setRestriction(new Restriction(
			   new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
			      ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[184]))),
			   new Expr[]{
			      new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[186],new VariableAttr(attr[184]),false)}),new ActionList(new Expr[]{
			            new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[187],new VariableAttr(attr[184]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[188],new VariableAttr(attr[184]),false)}))
			            })),
			        new ActionAssign(attr[184],ValueInt.New(0),true)
			      }));
			attr[185].setExpr(new VariableAttr(attr[146]));
			attr[186].setExpr(new ExprIf(new VariableAttr(attr[154]),Cache.c6.s2636,ValueNothing.valueNothing));
			attr[186].setObserver(attr[184]);
			attr[187].setExpr(new ExprIf(new VariableAttr(attr[154]),Cache.c6.s2637,ValueNothing.valueNothing));
			attr[187].setObserver(attr[184]);
			// Unlike the matching third backing attribute of attr[190] at 394, attr[188] is always
			// nothing, so attr[184] shows nothing when neither indexed test holds.
			attr[188].setExpr(ValueNothing.valueNothing);
			attr[188].setObserver(attr[184]);
			attr[190].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			      new VariableAttr(attr[192]),
			      new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
			      new VariableAttr(attr[193]),
			      new VariableAttr(attr[194]))));
			attr[190].setRestriction(new Restriction(
			   new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
			      ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[190]))),
			   new Expr[]{
			      new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[192],new VariableAttr(attr[190]),false)}),new ActionList(new Expr[]{
			            new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[193],new VariableAttr(attr[190]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[194],new VariableAttr(attr[190]),false)}))
			            })),
			        new ActionAssign(attr[190],ValueInt.New(0),true)
			      }));
			attr[191].setExpr(new VariableAttr(attr[146]));
			attr[192].setExpr(new ExprIf(new VariableAttr(attr[154]),Cache.c6.s2638,ValueNothing.valueNothing));
			attr[192].setObserver(attr[190]);
			attr[193].setExpr(new ExprIf(new VariableAttr(attr[154]),Cache.c6.s2639,ValueNothing.valueNothing));
			attr[193].setObserver(attr[190]);
			attr[194].setExpr(new ExprIf(new VariableAttr(attr[154]),Cache.c6.s2638,ValueNothing.valueNothing));
			attr[194].setObserver(attr[190]);
			// attr[196] reads the same second indexed reference (24,55,7,1) that every selector
			// tests, and lists attr[198], which is the constant valueString0, as its observer.
			attr[196].setExpr(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)));
			attr[196].setObserver(attr[198]);
			attr[198].setExpr(ValueString.valueString0);
			attr[199].setExpr(new VariableAttr(attr[146]));
			// True when at least one of the two column totals, attr[128] or attr[130], is not
			// empty.
			attr[201].setExpr(new ExprOrBool(
				new ExprNotEmpty(new VariableAttr(attr[128])),
				new ExprNotEmpty(new VariableAttr(attr[130]))
				));
			attr[203].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			      new VariableAttr(attr[205]),
			      new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
			      new VariableAttr(attr[206]),
			      new VariableAttr(attr[207]))));
			attr[203].setRestriction(new Restriction(
			   new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
			      ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[203]))),
			   new Expr[]{
			      new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[205],new VariableAttr(attr[203]),false)}),new ActionList(new Expr[]{
			            new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[206],new VariableAttr(attr[203]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[207],new VariableAttr(attr[203]),false)}))
			            })),
			        new ActionAssign(attr[203],ValueInt.New(0),true)
			      }));
			// attr[235] and attr[24] observe this selector. attr[235] is its upper-case form.
			attr[203].setObserver(new AttrRef[]{attr[235],attr[24]});
			attr[204].setExpr(new VariableAttr(attr[146]));
			attr[205].setExpr(Cache.c6.s2640);
			attr[205].setObserver(attr[203]);
			attr[206].setExpr(Cache.c6.s2641);
			attr[206].setObserver(attr[203]);
			attr[207].setExpr(Cache.c6.s2640);
			attr[207].setObserver(attr[203]);
			// attr[209] is true when the ExprForall over the one-column zip of attr[124] gives a
			// non-empty result. attr[231] applies the same test to attr[126].
			attr[209].setExpr(new ExprNot(new ExprEmpty(
				      new ExprForall(
				           new ExprFirst(new VariableLocal(0)),
				           ValueInt.New(1),
				           new ExprZip(new Expr[]{new VariableAttr(attr[124])}),
				           false
				           )
				      )));
			// attr[209], attr[217] and attr[219] each list attr[233] as observer, and attr[233] is
			// the OR of all three.
			attr[209].setObserver(attr[233]);
			attr[211].setExpr(
				new ExprAddString(
				   new ExprAddString(
				      Cache.c6.s2642,
				      Cache.c4.s1855),
				   Cache.c6.s2643
				));
			// attr[211] joins three cached strings in order, first with second and then with
			// third. attr[213] derives its string length plus 1.
			attr[211].setObserver(attr[213]);
			attr[212].setExpr(new VariableAttr(attr[146]));
			attr[213].setExpr(
				new ExprAddInt(
				   new ExprStringLength(
				      new VariableAttr(attr[211])),
				   ValueInt.valueInt1
				));
			// attr[215] is the string form of attr[22], the same source that attr[138] copies.
			attr[215].setExpr(
				new ExprInt2String(
				   new VariableAttr(attr[22])
				));
			attr[217].setExpr(new ExprNotEmpty(new VariableAttr(attr[132])));
			attr[217].setObserver(attr[233]);
			attr[219].setExpr(new ExprNotEmpty(new VariableAttr(attr[225])));
			attr[219].setObserver(attr[233]);
			// attr[221] is true when the ExprForall over attr[124] has more than one element, or
			// when attr[244] holds. attr[244] starts at 0 and names attr[221] as its observer.
			attr[221].setExpr(new ExprOrBool(
				new ExprGtInt(
				   new ExprLength(
				      new ExprForall(
				           new VariableLocal(0),
				           new VariableLocal(0),
				           new VariableAttr(attr[124]),
				           false
				      )),
				   ValueInt.valueInt1),
				   new VariableAttr(attr[244])));
			// attr[223] is the length of attr[82].
			attr[223].setExpr(new ExprLength(
				new VariableAttr(attr[82])));
			// All three backing attributes of this selector are nothing. Its value therefore comes
			// only from edits, which the restriction stores, and attr[229] and attr[219] follow it
			// through length plus 1 and a not-empty test.
			attr[225].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			      new VariableAttr(attr[226]),
			      new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
			      new VariableAttr(attr[227]),
			      new VariableAttr(attr[228]))));
			attr[225].setRestriction(new Restriction(
			   new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
			      ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[225]))),
			   new Expr[]{
			      new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[226],new VariableAttr(attr[225]),false)}),new ActionList(new Expr[]{
			            new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[227],new VariableAttr(attr[225]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[228],new VariableAttr(attr[225]),false)}))
			            })),
			        new ActionAssign(attr[225],ValueInt.New(0),true)
			      }));
			attr[225].setObserver(new AttrRef[]{attr[229],attr[219]});
			attr[226].setExpr(ValueNothing.valueNothing);
			attr[226].setObserver(attr[225]);
			attr[227].setExpr(ValueNothing.valueNothing);
			attr[227].setObserver(attr[225]);
			attr[228].setExpr(ValueNothing.valueNothing);
			attr[228].setObserver(attr[225]);
			attr[229].setExpr(new ExprAddInt(
				new ExprStringLength(new VariableAttr(attr[225])),ValueInt.valueInt1
				));
			attr[231].setExpr(new ExprNot(new ExprEmpty(
				      new ExprForall(
				           new ExprFirst(new VariableLocal(0)),
				           ValueInt.New(1),
				           new ExprZip(new Expr[]{new VariableAttr(attr[126])}),
				           false
				           )
				      )));
			attr[233].setExpr(new ExprOrBool(
				new VariableAttr(attr[219]),
				new ExprOrBool(
				   new VariableAttr(attr[209]),
				   new VariableAttr(attr[217])
				)));
			attr[235].setExpr(new ExprUpperCase(new VariableAttr(attr[203])));
			// attr[237] starts as nothing and drives attr[239], which is its string length plus 1.
			attr[237].setExpr(ValueNothing.valueNothing);
			attr[237].setObserver(attr[239]);
			// attr[238] and attr[242] both read the indexed reference (24,298,7,1), and attr[241]
			// is a cached string constant.
			attr[238].setExpr(new VariableAttr(new AttrRefWithIndex(24,298,7,ValueInt.valueInt1)));
			attr[239].setExpr(new ExprAddInt(
				new ExprStringLength(new VariableAttr(attr[237])),ValueInt.valueInt1
				));
			attr[241].setExpr(Cache.c4.s1848);
			attr[242].setExpr(new VariableAttr(new AttrRefWithIndex(24,298,7,ValueInt.valueInt1)));
			// Last wiring step before subNode[0] and subNode[1] receive 40 and 244, the same range
			// as firstAttrNo and lastAttrNo.
			attr[244].setExpr(0);
			attr[244].setObserver(attr[221]);
		   ((Attr)subNode[0]).setExpr(40);
		   ((Attr)subNode[1]).setExpr(244);
    }
}
// End of class Page__BNOT216__sid1
