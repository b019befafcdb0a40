/*
 * Builds one form page whose attributes are numbered 236 to 278, then uses buildRef to attach
 * expressions, restrictions and observers to those attributes in the form-wide attr array. The
 * constructors only create the fourteen sub-nodes. buildRef first runs the base and child buildRef
 * calls and then sets expressions that use absolute attribute numbers. Seven loop fields share one
 * pattern: a stored list, a value taken from the list at the index given by the head of attr[196],
 * a restriction that writes an edited value back into the list, and a copy of the list sized to
 * attr[43].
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BGL002__sid2 extends Page {
  /**
   * Creates no sub-nodes and sets no attribute range; only the other constructors build the page's
   * structure.
   */
  public Page__BGL002__sid2() {
    System.out.println("Loading Page__BGL002__sid2");
  }
  /**
   * Passes a null name array down, then replaces it with a one-element array. Only this
   * constructor sets firstAttrNo and lastAttrNo; buildRef later writes the same bounds, 236 and
   * 278, into the FirstAttrNo and LastAttrNo sub-nodes.
   */
  public Page__BGL002__sid2(Form root,Section parent,String name,int objno) {
    this(root,parent,(String[])null,objno);
    this.name=new String[]{name};
    firstAttrNo=236;
    lastAttrNo=278;
  }
  /**
   * Sub-nodes are created in a fixed order that later code relies on. buildRef walks subNode in
   * array order and sets FirstAttrNo and LastAttrNo as subNode[0] and subNode[1]. Starting numbers
   * are two apart for the amount field and five apart for each loop field, so the last loop field,
   * starting at 274, ends at 278, matching lastAttrNo.
   */
  public Page__BGL002__sid2(Form root,Section parent,String[] name,int objno) {
    super(root,parent,name,objno);
    ((Page__BGL002__sid2)this).subNode=new Section[14];
    ((Page__BGL002__sid2)this).subNode[0]=new Attr(root,this,"FirstAttrNo",236,Type.typeInt,1);
    ((Page__BGL002__sid2)this).subNode[1]=new Attr(root,this,"LastAttrNo",237,Type.typeInt,2);
    ((Page__BGL002__sid2)this).subNode[2]=new Attr(root,this,"PageIsVisible",238,Type.typeBool);
    ((Page__BGL002__sid2)this).subNode[3]=new Attr(root,this,"PageIsFocused",239,Type.typeBool);
    ((Page__BGL002__sid2)this).subNode[4]=new Attr(root,this,"CurrField",240,Type.typeInt);
    ((Page__BGL002__sid2)this).subNode[5]=new Attr(root,this,"nr",241,TypeUserDef.tPAGENO(),2);
    ((Page__BGL002__sid2)this).subNode[6]=new Field__StandardAmount(root,this,Cache.c1.f99,242);
    ((Page__BGL002__sid2)this).subNode[7]=new Field__StringLoop(root,this,new String[]{"F10","G\u00e5voPostAd",""},244);
    ((Page__BGL002__sid2)this).subNode[8]=new Field__StringLoop(root,this,new String[]{"F2","G\u00e5voFn",""},249);
    ((Page__BGL002__sid2)this).subNode[9]=new Field__StringLoopPostnr(root,this,new String[]{"F3","G\u00e5voPostnr",""},254);
    ((Page__BGL002__sid2)this).subNode[10]=new Field__StringLoop(root,this,new String[]{"F4","G\u00e5voEn",""},259);
    ((Page__BGL002__sid2)this).subNode[11]=new Field__StringLoop(root,this,new String[]{"F5","G\u00e5voGatAd",""},264);
    ((Page__BGL002__sid2)this).subNode[12]=new Field__BooleanLoop(root,this,new String[]{"F6","ZZ",""},269);
    ((Page__BGL002__sid2)this).subNode[13]=new Field__SSNLoop(root,this,new String[]{"F9","G\u00e5voPnr",""},274);
  }
  public final void buildRef() { Attr[] attr=formRoot.attr; Section[] node=formRoot.node;
    // The hash is built before any child is visited. The flag stops the base buildRef from running
    // again on a repeated call. The children are built before this page assigns any expressions to
    // their attribute numbers.
    this.initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0;i<subNode.length; i++) subNode[i].buildRef();
    attr[236].setExpr(1);
    attr[237].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField start as Nothing rather than a default value.
    attr[238].setExpr(ValueNothing.valueNothing);
    attr[239].setExpr(ValueNothing.valueNothing);
    attr[240].setExpr(ValueNothing.valueNothing);
    attr[241].setExpr(2);
    // nr is fixed at 2, and attr[12] is notified whenever it changes.
    attr[241].setObserver(attr[12]);
    // The amount field's value attribute mirrors attr[200].
    attr[243].setExpr(new VariableAttr(attr[200]));
    // The value shown is the list element at the index held in attr[248], made defined so that an
    // empty list or an index past the end still yields a value.
    attr[245].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[248]),new VariableAttr(attr[246]))));
    // The two actions run in order. First attr[246] is rebuilt over positions 1 to max(list
    // length, index): the position equal to the index takes the edited value, and every other
    // position keeps its made-defined old element. Example: a list of length 2 and an index of 4
    // give the range 1..4, so positions 1 and 2 are copied, position 3 is filled by a made-defined
    // read past the end, and position 4 gets the edit, growing the list to four. Then 0 is
    // assigned to attr[245] with the flag true.
    attr[245].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[245])),new Expr[]{new ActionAssign(attr[246],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[248])),new VariableAttr(attr[245]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[246])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[246])),new VariableAttr(attr[248]))),false),false),new ActionAssign(attr[245],ValueInt.New(0),true)}));
    attr[246].setExpr(ValueNothing.valueNothing);
    // A change to the list notifies both the value and the sized copy.
    attr[246].setObserver(new AttrRef[]{attr[245],attr[247]});
    // The sized copy holds positions 1 to attr[43] of the list, each made defined. With attr[43]
    // equal to 3 and a one-element list, the copy has three entries, and the last two come from
    // made-defined reads past the end.
    attr[247].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[246]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[43])),false));
    attr[247].setObserver(new AttrRef[]{attr[71],attr[70]});
    // Every loop field on this page takes its index from the same head of attr[196], so all seven
    // fields select the same position together.
    attr[248].setExpr(new ExprHead(new VariableAttr(attr[196])));
    attr[248].setObserver(attr[245]);
    // This field has the same shape as the one at 244, offset by five, and its sized copy notifies
    // attr[77] and attr[76].
    attr[250].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[253]),new VariableAttr(attr[251]))));
    attr[250].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[250])),new Expr[]{new ActionAssign(attr[251],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[253])),new VariableAttr(attr[250]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[251])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[251])),new VariableAttr(attr[253]))),false),false),new ActionAssign(attr[250],ValueInt.New(0),true)}));
    attr[251].setExpr(ValueNothing.valueNothing);
    attr[251].setObserver(new AttrRef[]{attr[250],attr[252]});
    attr[252].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[251]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[43])),false));
    attr[252].setObserver(new AttrRef[]{attr[77],attr[76]});
    attr[253].setExpr(new ExprHead(new VariableAttr(attr[196])));
    attr[253].setObserver(attr[250]);
    attr[255].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[258]),new VariableAttr(attr[256]))));
    // After the write-back and the assignment of 0, a third action runs. When the value is exactly
    // five characters long and the substring taken at (4,1) differs from Cache.c1.s10, the value
    // is rebuilt as the substring at (1,3), then s10, then the substring at (4,2). These two
    // pieces cover all five characters, so "abcde" becomes "abc" followed by s10 and "de".
    // Otherwise the actions in Cache.c1.ea17 run.
    attr[255].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[255])),new Expr[]{new ActionAssign(attr[256],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[258])),new VariableAttr(attr[255]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[256])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[256])),new VariableAttr(attr[258]))),false),false),new ActionAssign(attr[255],ValueInt.New(0),true),new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[255])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[255]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new ActionList(new Expr[]{new ActionAssign(attr[255],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[255]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[255]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}),new ActionList(Cache.c1.ea17))}));
    attr[256].setExpr(ValueNothing.valueNothing);
    attr[256].setObserver(new AttrRef[]{attr[255],attr[257]});
    attr[257].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[256]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[43])),false));
    // This list feeds attr[65] and attr[64] through its sized copy.
    attr[257].setObserver(new AttrRef[]{attr[65],attr[64]});
    attr[258].setExpr(new ExprHead(new VariableAttr(attr[196])));
    attr[258].setObserver(attr[255]);
    attr[260].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[263]),new VariableAttr(attr[261]))));
    // This field has the same restriction shape as the field at 244, with no extra check.
    attr[260].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[260])),new Expr[]{new ActionAssign(attr[261],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[263])),new VariableAttr(attr[260]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[261])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[261])),new VariableAttr(attr[263]))),false),false),new ActionAssign(attr[260],ValueInt.New(0),true)}));
    attr[261].setExpr(ValueNothing.valueNothing);
    attr[261].setObserver(new AttrRef[]{attr[260],attr[262]});
    attr[262].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[261]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[43])),false));
    attr[262].setObserver(new AttrRef[]{attr[74],attr[73]});
    attr[263].setExpr(new ExprHead(new VariableAttr(attr[196])));
    attr[263].setObserver(attr[260]);
    attr[265].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[268]),new VariableAttr(attr[266]))));
    // This field has the same shape again. Its sized copy, set below, notifies attr[68] and
    // attr[67].
    attr[265].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[265])),new Expr[]{new ActionAssign(attr[266],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[268])),new VariableAttr(attr[265]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[266])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[266])),new VariableAttr(attr[268]))),false),false),new ActionAssign(attr[265],ValueInt.New(0),true)}));
    attr[266].setExpr(ValueNothing.valueNothing);
    attr[266].setObserver(new AttrRef[]{attr[265],attr[267]});
    attr[267].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[266]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[43])),false));
    attr[267].setObserver(new AttrRef[]{attr[68],attr[67]});
    attr[268].setExpr(new ExprHead(new VariableAttr(attr[196])));
    attr[268].setObserver(attr[265]);
    attr[270].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[273]),new VariableAttr(attr[271]))));
    attr[270].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[270])),new Expr[]{new ActionAssign(attr[271],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[273])),new VariableAttr(attr[270]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[271])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[271])),new VariableAttr(attr[273]))),false),false),new ActionAssign(attr[270],ValueInt.New(0),true)}));
    // Unlike the other loop fields, this list is computed rather than starting as Nothing. Each
    // element of attr[61] is mapped through ExprAnythingIn, giving one boolean per entry.
    attr[271].setExpr(new ExprForall(ValueInt.New(1),new ExprAnythingIn(new VariableLocal(0)),new VariableAttr(attr[61]),false));
    attr[271].setObserver(new AttrRef[]{attr[270],attr[272]});
    attr[272].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[271]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[43])),false));
    attr[272].setObserver(new AttrRef[]{attr[59],attr[58]});
    attr[273].setExpr(new ExprHead(new VariableAttr(attr[196])));
    attr[273].setObserver(attr[270]);
    attr[275].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[278]),new VariableAttr(attr[276]))));
    // The first action runs the external PnrOk on the value only when ExprAnythingIn reports
    // content. If PnrOk returns false, the external Msg is called with three cached strings;
    // otherwise Cache.c1.ea17 runs. Only after this check do the write-back into attr[276] and the
    // assignment of 0 follow, in that order.
    attr[275].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[275])),new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[275])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[275])},Cache.c1.ta12))),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[276],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[278])),new VariableAttr(attr[275]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[276])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[276])),new VariableAttr(attr[278]))),false),false),new ActionAssign(attr[275],ValueInt.New(0),true)}));
    attr[276].setExpr(ValueNothing.valueNothing);
    attr[276].setObserver(new AttrRef[]{attr[275],attr[277]});
    attr[277].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[276]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[43])),false));
    // attr[61], notified here, is also the source of the list for the boolean field at 269.
    attr[277].setObserver(new AttrRef[]{attr[62],attr[61]});
    attr[278].setExpr(new ExprHead(new VariableAttr(attr[196])));
    // This is the last of the seven index-to-value observer links. After it, FirstAttrNo and
    // LastAttrNo are given the page's range, 236 and 278, replacing the 1 and 2 assigned at the
    // top of this method.
    attr[278].setObserver(attr[275]);
    ((Attr)this.subNode[0]).setExpr(236);
    ((Attr)this.subNode[1]).setExpr(278);
  }
}
