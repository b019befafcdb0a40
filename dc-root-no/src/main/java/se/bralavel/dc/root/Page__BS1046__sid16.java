/*
 * Builds one page of a form as a tree of child sections. The constructors create seven page-level
 * attributes and sixteen fields, each with a base number inside the range 1868 to 1941. buildRef
 * then wires behaviour into the form-wide attribute table by those numbers, so it must run after
 * construction and after formRoot's attr and node arrays are filled. It installs two event
 * handlers around a pair value fetched by GetPostCtrlI, gives each attribute a default expression,
 * and links five radio-style groups whose derived flags watch one another's state.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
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
 * Formulär namn:   BS1046 
 */
public class Page__BS1046__sid16 extends Page
{
	/**
	 * Creates an instance that only logs its class name to standard output; it sets no child
	 * sections, name or attribute range.
	 */
	public Page__BS1046__sid16()
	{
		System.out.println("Loading Page__BS1046__sid16");
	}

	/**
	 * Delegates with a null name array and then replaces it with a one-element array holding name,
	 * so the child sections exist before the name is set.
	 */
	public Page__BS1046__sid16(Form f, Section parent, String name, int i1)
	{
		this(f,parent,(String[])null,i1);
		this.name = new String[] {name};
		// The page's attributes run from 1868 to 1941 inclusive, 74 numbers in all; only this
		// constructor sets the range, the array-name constructor does not.
		firstAttrNo=1868;
		lastAttrNo=1941;
	}	
	/**
	 * Builds the 23 children in a fixed order; each gets the form, this page as parent, a name (a
	 * literal triple or a shared array from Cache.c1) and its base attribute number.
	 */
	public Page__BS1046__sid16(Form f, Section parent, String nameS[], int i1)
	{
		super(f, parent, nameS, i1);
		subNode=new Section[23];
		// The first seven children are plain attributes numbered 1868 to 1874; the trailing ints
		// 1, 2 and 16 go to the Attr constructor as given.
		subNode[0]=new Attr(f,this,"FirstAttrNo",1868,Type.typeInt,1);
		subNode[1]=new Attr(f,this,"LastAttrNo",1869,Type.typeInt,2);
		subNode[2]=new Attr(f,this,"PageIsVisible",1870,Type.typeBool);
		subNode[3]=new Attr(f,this,"PageIsFocused",1871,Type.typeBool);
		subNode[4]=new Attr(f,this,"CurrField",1872,Type.typeInt);
		subNode[5]=new Attr(f,this,"nr",1873,TypeUserDef.tPAGENO(),16);
		// PostInfo has type Cache.c1.t314, the same type GetPostCtrlI returns in the event
		// handlers, so the handlers can assign the call's result to it.
		subNode[6]=new Attr(f,this,"PostInfo",1874,Cache.c1.t314);
		// Field base numbers step by the attributes each field kind occupies: string-like fields
		// take two (1875, 1877, 1879, 1881), RadioBooleanN takes nine (1883, 1892, 1901, 1910).
		// The last field at 1940 therefore ends at 1941, the page's lastAttrNo.
		subNode[7]=new Field__StandardString(f,this, new String[] {"F1", "DL", ""},1875);
		subNode[8]=new Field__StandardString(f,this, Cache.c1.f28,1877);
		subNode[9]=new Field__StandardString(f,this, Cache.c1.f11,1879);
		subNode[10]=new Field__StandardString(f,this, Cache.c1.f12,1881);
		// Each RadioBooleanN spans base B through B+8; buildRef gives all five such groups (1883,
		// 1892, 1901, 1910, 1929) the same wiring.
		subNode[11]=new Field__RadioBooleanN(f,this, new String[] {"F13", "SIL9", ""},1883);
		subNode[12]=new Field__RadioBooleanN(f,this, new String[] {"F14", "SIL10", ""},1892);
		subNode[13]=new Field__RadioBooleanN(f,this, new String[] {"F15", "SIL11", ""},1901);
		subNode[14]=new Field__RadioBooleanN(f,this, new String[] {"F2", "ZBQ", ""},1910);
		subNode[15]=new Field__StandardBitBtn(f,this, Cache.c1.f91,1919);
		subNode[16]=new Field__StandardSSN(f,this, new String[] {"F3", "DLNR", ""},1921);
		subNode[17]=new Field__StandardString(f,this, new String[] {"F4", "DLA", ""},1923);
		subNode[18]=new Field__RadioOmLockedString(f,this, new String[] {"F5", "DLPNR", ""},1925);
		subNode[19]=new Field__StandardString(f,this, new String[] {"F6", "DLST", ""},1927);
		subNode[20]=new Field__RadioBooleanN(f,this, new String[] {"F7", "ZBT", ""},1929);
		subNode[21]=new Field__StandardString(f,this, Cache.c1.f31,1938);
		subNode[22]=new Field__StandardString(f,this, Cache.c1.f17,1940);
	}
	public final void buildRef()
	{
		// Every reference below is by absolute attribute or node number, so renumbering a child in
		// the constructor needs matching edits throughout this method.
		Attr attr[]=formRoot.attr;
		Section node[]=formRoot.node;
		initSubNodeHash();
		// The superclass part runs only while buildRef_hasBeenCalled is false; the children,
		// handlers and attribute settings below are redone on every call.
		if(!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Children resolve their own references first, so the page's settings below come after
		// whatever each child sets up.
		for(int i=0;i<subNode.length;i++)
		{
			subNode[i].buildRef();
		}
		// The handler array is replaced on each call, holding exactly evCtrlI and Set.
		eventHandler=new EventHandler[2];
		// evCtrlI takes no arguments. It calls GetPostCtrlI with the current values of 1926 and
		// 1928 plus the int 1, binds the result into two local slots, stores locals 0 and 1 as the
		// PostInfo pair (1874), then assigns 0 to 1926 and 1928.
		eventHandler[0]=new EventHandler("evCtrlI",null,0,new Expr[] {
		new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314,new Expr[] {new VariableAttr(attr[1926]),new VariableAttr(attr[1928]), ValueInt.New(1)},Cache.c1.ta315)), new ActionList(new Expr[] {
		new ActionAssign(attr[1874],new ExprTuple(new Expr[] {new VariableLocal(0),new VariableLocal(1)}),false), new ActionAssign(attr[1926],ValueInt.New(0),true), new ActionAssign(attr[1928],ValueInt.New(0),true)}))});
		// Set takes one int. It acts only when IsEvalOn(1) holds and the argument equals
		// ValueInt.valueInt4: it refetches PostInfo via GetPostCtrlI with 1926,
		// ValueString.valueString0 and 0, then assigns 0 to 1926 and 1928. Both else branches run
		// the shared list Cache.c1.ea22.
		eventHandler[1]=new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[] {
		new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta316), new ActionList(new Expr[] {
		new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4), new ActionList(new Expr[] {
		new ActionAssign(attr[1874],new ExprExtFun("GetPostCtrlI", Cache.c1.t314,new Expr[] {new VariableAttr(attr[1926]),ValueString.valueString0, ValueInt.New(0)},Cache.c1.ta315),false), new ActionAssign(attr[1926],ValueInt.New(0),true), new ActionAssign(attr[1928],ValueInt.New(0),true)}), new ActionList(Cache.c1.ea22))}), new ActionList(Cache.c1.ea22))});
		// Defaults for the page-level attributes: 1 and 2 for the first two, nothing for
		// visibility, focus and current field.
		attr[1868].setExpr(1);
		attr[1869].setExpr(2);
		attr[1870].setExpr(ValueNothing.valueNothing);
		attr[1871].setExpr(ValueNothing.valueNothing);
		attr[1872].setExpr(ValueNothing.valueNothing);
		attr[1873].setExpr(16);
		// nr defaults to 16, and attribute 11, outside this page's range, observes it.
		attr[1873].setObserver(attr[11]);
		// PostInfo starts as a pair of nothings; 1926 and 1928 observe it because their
		// expressions take its first and second element.
		attr[1874].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueNothing.valueNothing}));
		attr[1874].setObserver(new AttrRef[] {attr[1926],attr[1928]});
		attr[1876].setExpr(ValueNothing.valueNothing);
		// String field values with no rule of their own default to nothing; some are observed by
		// attribute pairs outside the page, here 429 and 428.
		attr[1876].setObserver(new AttrRef[] {attr[429],attr[428]});
		attr[1878].setExpr(ValueNothing.valueNothing);
		attr[1880].setExpr(ValueNothing.valueNothing);
		attr[1882].setExpr(ValueNothing.valueNothing);
		// Group at base 1883: B+1 (1884) holds the value and starts as nothing; B+2, B+4, B+7 and
		// B+8 observe it because their rules read it.
		attr[1884].setExpr(ValueNothing.valueNothing);
		attr[1884].setObserver(new AttrRef[] {attr[1891],attr[1890],attr[1887],attr[1885]});
		// B+2 mirrors B+1. When B+2 is locked, its restriction writes B+1 as (not locked B+1) or
		// B+2 or B+3 or 0, then assigns 0 to B+2. For example, with B+1 unlocked the or is true
		// whatever B+2 and B+3 hold; with B+1 locked, B+2 false and B+3 true, it is also true.
		attr[1885].setExpr(new VariableAttr(attr[1884]));
		attr[1885].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1885])), new Expr[] {
		new ActionAssign(attr[1884],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1884]))), new ExprOrBool(new VariableAttr(attr[1885]),new ExprOrBool(new VariableAttr(attr[1886]), ValueInt.New(0)))),false), new ActionAssign(attr[1885],ValueInt.New(0),true)}));
		// Besides the group's tuple B+7, two attributes outside the page (408 and 407) watch B+2.
		attr[1885].setObserver(new AttrRef[] {attr[1890],attr[408],attr[407]});
		// B+3 negates ExprEmpty over an ExprForall that applies ExprFirst to local 0 across the
		// other four groups' tuples (1917, 1936, 1899, 1908), so it reads each peer's B+2 element.
		// B+4 below does the same with ExprSecond, the peer's locked flag.
		attr[1886].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1917]),new VariableAttr(attr[1936]),new VariableAttr(attr[1899]),new VariableAttr(attr[1908])}),false))));
		attr[1886].setObserver(new AttrRef[] {attr[1891],attr[1888]});
		attr[1887].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1917]),new VariableAttr(attr[1936]),new VariableAttr(attr[1899]),new VariableAttr(attr[1908])}),false))));
		// When B+4 is true and B+1 is not locked, B+1 is set to 0.
		attr[1887].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1887]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1884])))), new Expr[] {
		new ActionAssign(attr[1884],ValueInt.New(0),false)}));
		// B+5 copies B+3 and B+6 copies B+5, so a change to B+3 reaches B+6 through two observer
		// steps.
		attr[1888].setExpr(new VariableAttr(attr[1886]));
		attr[1888].setObserver(attr[1889]);
		attr[1889].setExpr(new VariableAttr(attr[1888]));
		// When B+6 is true and B+1 is locked, B+1 is set to 0; otherwise the shared list ea22
		// runs.
		attr[1889].setRestriction(new Restriction(new VariableAttr(attr[1889]), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[1884])), new ActionList(new Expr[] {
		new ActionAssign(attr[1884],ValueInt.New(0),false)}), new ActionList(Cache.c1.ea22))}));
		// B+7 packs the pair (B+2, locked B+1); every other group's B+3 and B+4 observe it, which
		// is how the five groups react to one another.
		attr[1890].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1885]),new ExprIsLocked(new VariableAttr(attr[1884]))}));
		attr[1890].setObserver(new AttrRef[] {attr[1933],attr[1932],attr[1914],attr[1913],attr[1905],attr[1904],attr[1896],attr[1895]});
		// B+8 is true when either B+1 or B+3 is locked.
		attr[1891].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1884])), new ExprIsLocked(new VariableAttr(attr[1886]))));
		// Groups at 1892, 1901, 1910 and 1929 repeat the same nine-attribute wiring with offsets
		// from their own base; only the peer tuple lists and the outside observer pairs differ.
		attr[1893].setExpr(ValueNothing.valueNothing);
		attr[1893].setObserver(new AttrRef[] {attr[1900],attr[1896],attr[1899],attr[1894]});
		attr[1894].setExpr(new VariableAttr(attr[1893]));
		attr[1894].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1894])), new Expr[] {
		new ActionAssign(attr[1893],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1893]))), new ExprOrBool(new VariableAttr(attr[1894]),new ExprOrBool(new VariableAttr(attr[1895]), ValueInt.New(0)))),false), new ActionAssign(attr[1894],ValueInt.New(0),true)}));
		attr[1894].setObserver(new AttrRef[] {attr[1899],attr[405],attr[404]});
		attr[1895].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1917]),new VariableAttr(attr[1936]),new VariableAttr(attr[1890]),new VariableAttr(attr[1908])}),false))));
		attr[1895].setObserver(new AttrRef[] {attr[1900],attr[1897]});
		attr[1896].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1917]),new VariableAttr(attr[1936]),new VariableAttr(attr[1890]),new VariableAttr(attr[1908])}),false))));
		attr[1896].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1896]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1893])))), new Expr[] {
		new ActionAssign(attr[1893],ValueInt.New(0),false)}));
		attr[1897].setExpr(new VariableAttr(attr[1895]));
		attr[1897].setObserver(attr[1898]);
		attr[1898].setExpr(new VariableAttr(attr[1897]));
		attr[1898].setRestriction(new Restriction(new VariableAttr(attr[1898]), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[1893])), new ActionList(new Expr[] {
		new ActionAssign(attr[1893],ValueInt.New(0),false)}), new ActionList(Cache.c1.ea22))}));
		attr[1899].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1894]),new ExprIsLocked(new VariableAttr(attr[1893]))}));
		attr[1899].setObserver(new AttrRef[] {attr[1933],attr[1932],attr[1914],attr[1913],attr[1905],attr[1904],attr[1887],attr[1886]});
		attr[1900].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1893])), new ExprIsLocked(new VariableAttr(attr[1895]))));
		attr[1902].setExpr(ValueNothing.valueNothing);
		attr[1902].setObserver(new AttrRef[] {attr[1909],attr[1905],attr[1908],attr[1903]});
		attr[1903].setExpr(new VariableAttr(attr[1902]));
		attr[1903].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1903])), new Expr[] {
		new ActionAssign(attr[1902],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1902]))), new ExprOrBool(new VariableAttr(attr[1903]),new ExprOrBool(new VariableAttr(attr[1904]), ValueInt.New(0)))),false), new ActionAssign(attr[1903],ValueInt.New(0),true)}));
		attr[1903].setObserver(new AttrRef[] {attr[1908],attr[402],attr[401]});
		attr[1904].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1917]),new VariableAttr(attr[1936]),new VariableAttr(attr[1890]),new VariableAttr(attr[1899])}),false))));
		attr[1904].setObserver(new AttrRef[] {attr[1909],attr[1906]});
		attr[1905].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1917]),new VariableAttr(attr[1936]),new VariableAttr(attr[1890]),new VariableAttr(attr[1899])}),false))));
		attr[1905].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1905]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1902])))), new Expr[] {
		new ActionAssign(attr[1902],ValueInt.New(0),false)}));
		attr[1906].setExpr(new VariableAttr(attr[1904]));
		attr[1906].setObserver(attr[1907]);
		attr[1907].setExpr(new VariableAttr(attr[1906]));
		attr[1907].setRestriction(new Restriction(new VariableAttr(attr[1907]), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[1902])), new ActionList(new Expr[] {
		new ActionAssign(attr[1902],ValueInt.New(0),false)}), new ActionList(Cache.c1.ea22))}));
		attr[1908].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1903]),new ExprIsLocked(new VariableAttr(attr[1902]))}));
		attr[1908].setObserver(new AttrRef[] {attr[1933],attr[1932],attr[1914],attr[1913],attr[1896],attr[1895],attr[1887],attr[1886]});
		attr[1909].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1902])), new ExprIsLocked(new VariableAttr(attr[1904]))));
		attr[1911].setExpr(ValueNothing.valueNothing);
		attr[1911].setObserver(new AttrRef[] {attr[1918],attr[1914],attr[1917],attr[1912]});
		attr[1912].setExpr(new VariableAttr(attr[1911]));
		attr[1912].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1912])), new Expr[] {
		new ActionAssign(attr[1911],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1911]))), new ExprOrBool(new VariableAttr(attr[1912]),new ExprOrBool(new VariableAttr(attr[1913]), ValueInt.New(0)))),false), new ActionAssign(attr[1912],ValueInt.New(0),true)}));
		attr[1912].setObserver(new AttrRef[] {attr[1917],attr[414],attr[413]});
		attr[1913].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1936]),new VariableAttr(attr[1890]),new VariableAttr(attr[1899]),new VariableAttr(attr[1908])}),false))));
		attr[1913].setObserver(new AttrRef[] {attr[1918],attr[1915]});
		attr[1914].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1936]),new VariableAttr(attr[1890]),new VariableAttr(attr[1899]),new VariableAttr(attr[1908])}),false))));
		attr[1914].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1914]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1911])))), new Expr[] {
		new ActionAssign(attr[1911],ValueInt.New(0),false)}));
		attr[1915].setExpr(new VariableAttr(attr[1913]));
		attr[1915].setObserver(attr[1916]);
		attr[1916].setExpr(new VariableAttr(attr[1915]));
		attr[1916].setRestriction(new Restriction(new VariableAttr(attr[1916]), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[1911])), new ActionList(new Expr[] {
		new ActionAssign(attr[1911],ValueInt.New(0),false)}), new ActionList(Cache.c1.ea22))}));
		attr[1917].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1912]),new ExprIsLocked(new VariableAttr(attr[1911]))}));
		attr[1917].setObserver(new AttrRef[] {attr[1933],attr[1932],attr[1905],attr[1904],attr[1896],attr[1895],attr[1887],attr[1886]});
		attr[1918].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1911])), new ExprIsLocked(new VariableAttr(attr[1913]))));
		attr[1920].setExpr(ValueNothing.valueNothing);
		attr[1922].setExpr(ValueNothing.valueNothing);
		// Attribute 1922, next after field F3's base 1921: when it is locked and PnrOk rejects its
		// value, the ExprIf with constant 1 takes its first branch and calls Msg with
		// Cache.c1.s19, Cache.c1.s20 and ValueString.valueString0.
		attr[1922].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1922])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,new Expr[] {new VariableAttr(attr[1922])},Cache.c1.ta18))), new Expr[] {
		new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
		new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s20, ValueString.valueString0},Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
		attr[1922].setObserver(new AttrRef[] {attr[426],attr[425]});
		// 1924 starts as nothing and is watched only by 423 and 422 outside the page.
		attr[1924].setExpr(ValueNothing.valueNothing);
		attr[1924].setObserver(new AttrRef[] {attr[423],attr[422]});
		// 1926 is PostInfo's first element. When it holds something and is locked, its restriction
		// sends Set with ValueInt.valueInt4 to node 1925, the base number given to field F5.
		attr[1926].setExpr(new ExprFirst(new VariableAttr(attr[1874])));
		attr[1926].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1926])), new ExprIsLocked(new VariableAttr(attr[1926]))), new Expr[] {
		new ActionSend(node[1925],"Set",new Expr[] {ValueInt.valueInt4})}));
		attr[1926].setObserver(new AttrRef[] {attr[420],attr[419]});
		// 1928 is PostInfo's second element; it has no restriction, only the outside observers 417
		// and 416.
		attr[1928].setExpr(new ExprSecond(new VariableAttr(attr[1874])));
		attr[1928].setObserver(new AttrRef[] {attr[417],attr[416]});
		attr[1930].setExpr(ValueNothing.valueNothing);
		attr[1930].setObserver(new AttrRef[] {attr[1937],attr[1933],attr[1936],attr[1931]});
		attr[1931].setExpr(new VariableAttr(attr[1930]));
		attr[1931].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1931])), new Expr[] {
		new ActionAssign(attr[1930],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1930]))), new ExprOrBool(new VariableAttr(attr[1931]),new ExprOrBool(new VariableAttr(attr[1932]), ValueInt.New(0)))),false), new ActionAssign(attr[1931],ValueInt.New(0),true)}));
		attr[1931].setObserver(new AttrRef[] {attr[1936],attr[411],attr[410]});
		attr[1932].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1917]),new VariableAttr(attr[1890]),new VariableAttr(attr[1899]),new VariableAttr(attr[1908])}),false))));
		attr[1932].setObserver(new AttrRef[] {attr[1937],attr[1934]});
		attr[1933].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1917]),new VariableAttr(attr[1890]),new VariableAttr(attr[1899]),new VariableAttr(attr[1908])}),false))));
		attr[1933].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1933]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1930])))), new Expr[] {
		new ActionAssign(attr[1930],ValueInt.New(0),false)}));
		attr[1934].setExpr(new VariableAttr(attr[1932]));
		attr[1934].setObserver(attr[1935]);
		attr[1935].setExpr(new VariableAttr(attr[1934]));
		attr[1935].setRestriction(new Restriction(new VariableAttr(attr[1935]), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[1930])), new ActionList(new Expr[] {
		new ActionAssign(attr[1930],ValueInt.New(0),false)}), new ActionList(Cache.c1.ea22))}));
		attr[1936].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1931]),new ExprIsLocked(new VariableAttr(attr[1930]))}));
		attr[1936].setObserver(new AttrRef[] {attr[1914],attr[1913],attr[1905],attr[1904],attr[1896],attr[1895],attr[1887],attr[1886]});
		attr[1937].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1930])), new ExprIsLocked(new VariableAttr(attr[1932]))));
		// The value attributes of the last two string fields default to nothing.
		attr[1939].setExpr(ValueNothing.valueNothing);
		// After this, the first two child attributes get 1868 and 1941, the page's first and last
		// attribute numbers, as their expressions.
		attr[1941].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(1868);
		((Attr)subNode[1]).setExpr(1941);

	}
}
