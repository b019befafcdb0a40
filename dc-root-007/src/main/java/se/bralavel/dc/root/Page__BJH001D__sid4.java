/*
 * Builds one form page that owns attribute numbers 659 to 711 in the form-wide attribute table.
 * The constructor creates six page attributes and ten field sub-nodes, whose blocks tile that
 * range. buildRef then attaches expressions, restrictions and observers to the attributes. All but
 * the amount field use one four-attribute pattern: an index taken as the head of attr[504], a
 * stored list, the current element selected from it, and a copy padded or cut to the length in
 * attr[40]. buildRef reads formRoot.attr and every sub-node, so it must run after the
 * expanded-name constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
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
 * Every attr number in this class indexes formRoot.attr, so numbers outside 659..711 (12, 40,
 * 112..137, 504, 508) reach attributes outside this page's own range.
 */
public class Page__BJH001D__sid4 extends Page{
/**
 * Sets up no form and no sub-nodes; the only visible effect is the loading message.
 */
public Page__BJH001D__sid4() {
 super();
  System.out.println("Loading Page__BJH001D__sid4");

}

// Constructor form outer section----------------------------------------------
  public Page__BJH001D__sid4(Form formRoot, Section varSection, String instanceId,
      int sectionNo) {
	  // Delegates with a null name array so the sub-nodes exist first, then replaces the name with
	  // a one-element array holding instanceId; the range 659..711 stored after it matches the
	  // first and last numbers buildRef touches.
	  this(formRoot,varSection,(String[])null,sectionNo);
	name = new String[1];
	name[0] = instanceId;
	firstAttrNo=659;
	lastAttrNo=711;

  }
// Constructor from outer section, expanded name-------------------------------
  
  public Page__BJH001D__sid4(Form f,Section s,String[] n, int secno) {
	super(f,s,n,secno);
	// Six page attributes take 659..664; each field gets the first number of its block. Loop
	// fields span five numbers (665..669, 670..674, and so on) and the amount field spans two
	// (690..691), so the blocks reach 711 without gaps.
	subNode = new Section[16];
	subNode[ 0] = new Attr(f,this,"FirstAttrNo",659,Type.typeInt,1);
	subNode[ 1] = new Attr(f,this,"LastAttrNo",660,Type.typeInt,2);
	subNode[ 2] = new Attr(f,this,"PageIsVisible",661,Type.typeBool);
	subNode[ 3] = new Attr(f,this,"PageIsFocused",662,Type.typeBool);
	subNode[ 4] = new Attr(f,this,"CurrField",663,Type.typeInt);
	// nr uses the user-defined page-number type; the trailing 4 equals the constant expression
	// buildRef gives attr[664].
	subNode[ 5] = new Attr(f,this,"nr",664,TypeUserDef.tPAGENO(),4);
	// Loop fields take a three-entry name array; buildRef wires base+1..base+4 of each block and
	// leaves the base number itself to the field.
	subNode[ 6] = new Field__StringLoop(f,this,new String[]{"F1","HGFN",""},665);
	subNode[ 7] = new Field__StringLoop(f,this,new String[]{"F10","HGPAD",""},670);
	subNode[ 8] = new Field__BooleanLoop(f,this,new String[]{"F12","ZHGFP",""},675);
	subNode[ 9] = new Field__StringLoopPostnr(f,this,new String[]{"F13","HGPOST",""},680);
	subNode[10] = new Field__StringLoop(f,this,new String[]{"F14","HGTB",""},685);
	// Takes a cached object instead of a name array; buildRef only sets 691, to mirror attr[508].
	subNode[11] = new Field__StandardAmount(f,this,Cache.c1.f120,690);
	subNode[12] = new Field__StringLoop(f,this,new String[]{"F4","HGEN",""},692);
	subNode[13] = new Field__StringLoop(f,this,new String[]{"F5","HGAD",""},697);
	subNode[14] = new Field__BooleanLoop(f,this,new String[]{"F6","ZZV",""},702);
	subNode[15] = new Field__SSNLoop(f,this,new String[]{"F7","HGPN",""},707);

  }
	 
public final void buildRef() {
  // Every index used below is a global attribute number, not an offset into this page.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  // Runs on every call, before any sub-node is wired.
  initSubNodeHash();
  // The flag keeps the inherited wiring from running twice; everything else in this method,
  // including every setExpr, runs again on each call.
  if(!buildRef_hasBeenCalled) {
  super.buildRef();
  }
  // Each field's own buildRef runs before the assignments below.
  for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
           // Page:
  attr[659]. setExpr(1);                               // firstAttrNo
  // attr[659] got 1 on the line above and attr[660] gets 2 here; the method's last two statements
  // set the expressions of subNode[0] and subNode[1] to 659 and 711.
  attr[660]. setExpr(2);                               // lastAttrNo
  // Visibility, focus and current field start with no value.
  attr[661]. setExpr(ValueNothing.valueNothing);       // PageIsVisible
  attr[662]. setExpr(ValueNothing.valueNothing);       // PageIsFocused
  attr[663]. setExpr(ValueNothing.valueNothing);       // CurrField
  attr[664]. setExpr(4);                               // nr
  // attr[12], outside this page's range, is set as the observer of nr.
  attr[664]. setObserver(attr[ 12]);
           // Title F1.StringLoop:
  attr[666]. setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[669]),new VariableAttr(attr[667]))));
  // attr[666] selects element attr[669] of list attr[667]. This restriction is keyed on whether
  // attr[666] is locked. Its first action rebuilds the list over i = 1..max(list length, index):
  // position i equal to the index takes the value, every other position keeps its defined element.
  // Example: list [a, b], index 4, value x gives range 1..4 and [a, b, d, x], where d is what
  // ExprMakeDefined yields for the missing element 3. The second action then assigns 0 to
  // attr[666] with the flag true.
  attr[666]. setRestriction(new Restriction(
 new ExprIsLocked(new VariableAttr(attr[666])),new Expr[]{
  new ActionAssign(attr[667],
   new ExprForall(ValueInt.New(1),
    new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[669])),new VariableAttr(attr[666]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[667])))),
    new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[667])),new VariableAttr(attr[669]))),false),false),
  new ActionAssign(attr[666],ValueInt.New(0),true)
  }));
  // No initial value; the restriction above fills it.
  attr[667]. setExpr(ValueNothing.valueNothing);
  // Both values computed from the list, the current element 666 and the padded copy 668, are its
  // observers.
  attr[667]. setObserver(new AttrRef[]{attr[666],attr[668]});
  // Fixed-length copy over positions 1..attr[40]: a longer list is cut, a shorter one padded. With
  // attr[40] = 3 and list [a] the result is [a, d, d].
  attr[668]. setExpr(new ExprForall(ValueInt.New(1),
       		new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[667]))),
       		new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[40])),false));
  // Reports to attr[131] and attr[130], outside this page's range.
  attr[668]. setObserver(new AttrRef[]{attr[131],attr[130]});
  // The index is the first element of attr[504]; each of the nine loop fields uses this same head,
  // so all share one position.
  attr[669]. setExpr(new ExprHead(new VariableAttr(attr[504])));
  // The current element is recomputed from the index.
  attr[669]. setObserver(attr[666]);
           // Title F10.StringLoop:
  attr[671]. setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[674]),new VariableAttr(attr[672]))));
  // Same lock-keyed write-back as for 666, here with value 671, list 672 and index 674.
  attr[671]. setRestriction(new Restriction(
 new ExprIsLocked(new VariableAttr(attr[671])),new Expr[]{
  new ActionAssign(attr[672],
   new ExprForall(ValueInt.New(1),
    new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[674])),new VariableAttr(attr[671]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[672])))),
    new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[672])),new VariableAttr(attr[674]))),false),false),
  new ActionAssign(attr[671],ValueInt.New(0),true)
  }));
  attr[672]. setExpr(ValueNothing.valueNothing);
  attr[672]. setObserver(new AttrRef[]{attr[671],attr[673]});
  attr[673]. setExpr(new ExprForall(ValueInt.New(1),
       		new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[672]))),
       		new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[40])),false));
  attr[673]. setObserver(new AttrRef[]{attr[125],attr[124]});
  attr[674]. setExpr(new ExprHead(new VariableAttr(attr[504])));
  attr[674]. setObserver(attr[671]);
           // Title F12.BooleanLoop:
  attr[676]. setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[679]),new VariableAttr(attr[677]))));
  // Same write-back, on value 676, list 677 and index 679.
  attr[676]. setRestriction(new Restriction(
 new ExprIsLocked(new VariableAttr(attr[676])),new Expr[]{
  new ActionAssign(attr[677],
   new ExprForall(ValueInt.New(1),
    new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[679])),new VariableAttr(attr[676]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[677])))),
    new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[677])),new VariableAttr(attr[679]))),false),false),
  new ActionAssign(attr[676],ValueInt.New(0),true)
  }));
  // Unlike the string fields, this list has a derived start: local 0 binds to each element of
  // attr[115] in turn, giving that element's ExprAnythingIn result, so [x, nothing] maps to two
  // results, one per element.
  attr[677]. setExpr(new ExprForall(ValueInt.New(1),
       		new ExprAnythingIn(new VariableLocal(0)),
       		new VariableAttr(attr[115]),false));
  attr[677]. setObserver(new AttrRef[]{attr[676],attr[678]});
  attr[678]. setExpr(new ExprForall(ValueInt.New(1),
       		new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[677]))),
       		new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[40])),false));
  // Reports to attr[113] and attr[112].
  attr[678]. setObserver(new AttrRef[]{attr[113],attr[112]});
  attr[679]. setExpr(new ExprHead(new VariableAttr(attr[504])));
  attr[679]. setObserver(attr[676]);
           // Title F13.StringLoopPostNr:
  attr[681]. setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[684]),new VariableAttr(attr[682]))));
  // After the shared write-back and reset, a last conditional action tests attr[681]. If it has
  // five characters and its fourth character differs from Cache.c1.s10, s10 is inserted after the
  // third character. Otherwise the actions in Cache.c1.ea17 run. The substring arguments read as
  // 1-based start and length, as the split into 1..3 and 4..5 shows. Example: abcde becomes abc,
  // then s10, then de.
  attr[681]. setRestriction(new Restriction(
 new ExprIsLocked(new VariableAttr(attr[681])),new Expr[]{
  new ActionAssign(attr[682],
   new ExprForall(ValueInt.New(1),
    new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[684])),new VariableAttr(attr[681]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[682])))),
    new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[682])),new VariableAttr(attr[684]))),false),false),
  new ActionAssign(attr[681],ValueInt.New(0),true)
,new ExprIf(
 new ExprAndBool(
 new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[681])),ValueInt.valueInt5)
,
 new ExprNeqString(new ExprSubstring(new VariableAttr(attr[681]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10))
,
  new ActionList(new Expr[]{new ActionAssign(attr[681],
 new ExprAddString(
 new ExprAddString(
 new ExprSubstring(new VariableAttr(attr[681]),ValueInt.valueInt1,ValueInt.valueInt3)
,Cache.c1.s10)
,new ExprSubstring(new VariableAttr(attr[681]),ValueInt.valueInt4,ValueInt.valueInt2))
,false)})
,new ActionList(Cache.c1.ea17)
)
  }));
  // No initial value; the restriction on 681 fills it.
  attr[682]. setExpr(ValueNothing.valueNothing);
  attr[682]. setObserver(new AttrRef[]{attr[681],attr[683]});
  attr[683]. setExpr(new ExprForall(ValueInt.New(1),
       		new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[682]))),
       		new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[40])),false));
  // Reports to attr[128] and attr[127].
  attr[683]. setObserver(new AttrRef[]{attr[128],attr[127]});
  attr[684]. setExpr(new ExprHead(new VariableAttr(attr[504])));
  attr[684]. setObserver(attr[681]);
           // Title F14.StringLoop:
  attr[686]. setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[689]),new VariableAttr(attr[687]))));
  // Same write-back, on value 686, list 687 and index 689.
  attr[686]. setRestriction(new Restriction(
 new ExprIsLocked(new VariableAttr(attr[686])),new Expr[]{
  new ActionAssign(attr[687],
   new ExprForall(ValueInt.New(1),
    new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[689])),new VariableAttr(attr[686]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[687])))),
    new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[687])),new VariableAttr(attr[689]))),false),false),
  new ActionAssign(attr[686],ValueInt.New(0),true)
  }));
  attr[687]. setExpr(ValueNothing.valueNothing);
  attr[687]. setObserver(new AttrRef[]{attr[686],attr[688]});
  attr[688]. setExpr(new ExprForall(ValueInt.New(1),
       		new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[687]))),
       		new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[40])),false));
  // attr[121], one of these two observers, is also the source list of the derived list at 704.
  attr[688]. setObserver(new AttrRef[]{attr[122],attr[121]});
  attr[689]. setExpr(new ExprHead(new VariableAttr(attr[504])));
  attr[689]. setObserver(attr[686]);
           // Amount c1.f117.StandardAmount:
  attr[691]. setExpr(new VariableAttr(attr[508]));
           // Title F4.StringLoop:
  attr[693]. setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[696]),new VariableAttr(attr[694]))));
  // Same write-back, on value 693, list 694 and index 696.
  attr[693]. setRestriction(new Restriction(
 new ExprIsLocked(new VariableAttr(attr[693])),new Expr[]{
  new ActionAssign(attr[694],
   new ExprForall(ValueInt.New(1),
    new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[696])),new VariableAttr(attr[693]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[694])))),
    new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[694])),new VariableAttr(attr[696]))),false),false),
  new ActionAssign(attr[693],ValueInt.New(0),true)
  }));
  attr[694]. setExpr(ValueNothing.valueNothing);
  attr[694]. setObserver(new AttrRef[]{attr[693],attr[695]});
  attr[695]. setExpr(new ExprForall(ValueInt.New(1),
       		new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[694]))),
       		new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[40])),false));
  // Reports to attr[134] and attr[133].
  attr[695]. setObserver(new AttrRef[]{attr[134],attr[133]});
  attr[696]. setExpr(new ExprHead(new VariableAttr(attr[504])));
  attr[696]. setObserver(attr[693]);
           // Title F5.StringLoop:
  attr[698]. setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[701]),new VariableAttr(attr[699]))));
  // Same write-back, on value 698, list 699 and index 701.
  attr[698]. setRestriction(new Restriction(
 new ExprIsLocked(new VariableAttr(attr[698])),new Expr[]{
  new ActionAssign(attr[699],
   new ExprForall(ValueInt.New(1),
    new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[701])),new VariableAttr(attr[698]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[699])))),
    new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[699])),new VariableAttr(attr[701]))),false),false),
  new ActionAssign(attr[698],ValueInt.New(0),true)
  }));
  attr[699]. setExpr(ValueNothing.valueNothing);
  attr[699]. setObserver(new AttrRef[]{attr[698],attr[700]});
  attr[700]. setExpr(new ExprForall(ValueInt.New(1),
       		new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[699]))),
       		new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[40])),false));
  // Reports to attr[137] and attr[136].
  attr[700]. setObserver(new AttrRef[]{attr[137],attr[136]});
  attr[701]. setExpr(new ExprHead(new VariableAttr(attr[504])));
  attr[701]. setObserver(attr[698]);
           // Title F6.BooleanLoop:
  attr[703]. setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[706]),new VariableAttr(attr[704]))));
  // Same write-back, on value 703, list 704 and index 706.
  attr[703]. setRestriction(new Restriction(
 new ExprIsLocked(new VariableAttr(attr[703])),new Expr[]{
  new ActionAssign(attr[704],
   new ExprForall(ValueInt.New(1),
    new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[706])),new VariableAttr(attr[703]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[704])))),
    new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[704])),new VariableAttr(attr[706]))),false),false),
  new ActionAssign(attr[703],ValueInt.New(0),true)
  }));
  // Derived list over the elements of attr[121]: an element yields true only if ExprAnythingIn
  // holds for it and it differs from ValueString.valueString0; both tests must pass.
  attr[704]. setExpr(new ExprForall(ValueInt.New(1),
       		new ExprAndBool(
       		new ExprAnythingIn(new VariableLocal(0))
       		,
       		new ExprNeqString(new VariableLocal(0),ValueString.valueString0)),
       		new VariableAttr(attr[121]),false));
  attr[704]. setObserver(new AttrRef[]{attr[703],attr[705]});
  attr[705]. setExpr(new ExprForall(ValueInt.New(1),
       		new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[704]))),
       		new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[40])),false));
  // Reports to attr[119] and attr[118].
  attr[705]. setObserver(new AttrRef[]{attr[119],attr[118]});
  attr[706]. setExpr(new ExprHead(new VariableAttr(attr[504])));
  attr[706]. setObserver(attr[703]);
           // Title F7.StringLoopSsn:
  attr[708]. setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[711]),new VariableAttr(attr[709]))));
  // A check comes first. When attr[708] has content and the external PnrOk returns false for it,
  // the external Msg is called with cached strings s13, s14 and s15. Otherwise the cached actions
  // ea17 run. The list write-back and reset follow as separate actions, so neither depends on this
  // check.
  attr[708]. setRestriction(new Restriction(
 new ExprIsLocked(new VariableAttr(attr[708])),new Expr[]{
  new ExprIf(
 new ExprAndBool(
 new ExprAnythingIn(new VariableAttr(attr[708]))
,
 new ExprNot(
 new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[708])},Cache.c1.ta12)))
,
  new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)})
,new ActionList(Cache.c1.ea17)
),
  new ActionAssign(attr[709],
   new ExprForall(ValueInt.New(1),
    new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[711])),new VariableAttr(attr[708]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[709])))),
    new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[709])),new VariableAttr(attr[711]))),false),false),
  new ActionAssign(attr[708],ValueInt.New(0),true)
  }));
  // No initial value; the restriction on 708 fills it.
  attr[709]. setExpr(ValueNothing.valueNothing);
  attr[709]. setObserver(new AttrRef[]{attr[708],attr[710]});
  attr[710]. setExpr(new ExprForall(ValueInt.New(1),
       		new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[709]))),
       		new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[40])),false));
  // attr[115], one of these two observers, is also the source list of the derived list at 677.
  attr[710]. setObserver(new AttrRef[]{attr[116],attr[115]});
  attr[711]. setExpr(new ExprHead(new VariableAttr(attr[504])));
  // Last field wired; the two statements after this set the first two sub-nodes to the range ends
  // 659 and 711.
  attr[711]. setObserver(attr[708]);
  ((Attr)subNode[0]).setExpr(659);
  ((Attr)subNode[1]).setExpr(711);
}
}
