/*
 * Defines one form page with six page attributes and ten field nodes, and wires their behaviour
 * into the form-wide attribute table. The constructors create the child nodes, and buildRef then
 * looks up attributes in formRoot.attr by absolute number and attaches expressions, restrictions
 * and observer lists. Most fields share one five-number layout from base to base+4: the field, its
 * shown value, a list, a padded copy of that list, and an index. The shown value is the list entry
 * at the index. Editing it writes the value back into the list. buildRef needs every attribute up
 * to 618 and the outside numbers it reads, such as 195, 284 and 288, to exist already.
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
import se.bralavel.dc.base.ExprFun;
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

public class Page__BBR016__sid7 extends Page {
  // attr:
  //   566: Page:FirstAttrNo
  //   567: Page:LastAttrNo
  //   568: Page:PageIsVisible
  //   569: Page:PageIsFocused
  //   570: Page:CurrField
  //   571: Page:nr

  // node:
  //   572: Page.Field:F1
  //   577: Page.Field:F10
  //   582: Page.Field:F2
  //   587: Page.Field:F3
  //   592: Page.Field:F4
  //   597: Page.Field:F5
  //   602: Page.Field:F6
  //   607: Page.Field:F7
  //   614: Page.Field:F9

  public Page__BBR016__sid7() {
    System.out.println("Loading Page__BBR016__sid7");
  }

  /**
   * Delegates with a null name array, then sets the single name and the attribute range. 566 to
   * 618 covers the page's six attributes at 566–571 and all of its fields' numbers.
   */
  public Page__BBR016__sid7(Form formRoot,Section parent,String name,int pos) {
    this(formRoot,parent,(String[])null,pos);
    this.name = new String[] { name };
    this.firstAttrNo = 566;
    this.lastAttrNo = 618;
  }

  /**
   * Builds only the child nodes and does not set firstAttrNo or lastAttrNo. The extra attribute
   * range is set in the String constructor, and buildRef sets the first two attributes'
   * expressions.
   */
  public Page__BBR016__sid7(Form formRoot,Section parent,String[] name,int pos) {
    super(formRoot,parent,name,pos);

    // Holds 16 nodes: the six page attributes, then ten fields. Each field is given its base
    // attribute number, and that base must match the numbers buildRef uses for it.
    subNode = new Section[16];

    subNode[ 0] = new Attr(formRoot,this,"FirstAttrNo",566,Type.typeInt,1);
    subNode[ 1] = new Attr(formRoot,this,"LastAttrNo",567,Type.typeInt,2);
    subNode[ 2] = new Attr(formRoot,this,"PageIsVisible",568,Type.typeBool);
    subNode[ 3] = new Attr(formRoot,this,"PageIsFocused",569,Type.typeBool);
    subNode[ 4] = new Attr(formRoot,this,"CurrField",570,Type.typeInt);
    subNode[ 5] = new Attr(formRoot,this,"nr",571,TypeUserDef.tPAGENO(),7);
    // Field bases step by 5 from 572 to 607 because each looping field owns base to base+4. For F1
    // that is 572–576.
    subNode[ 6] = new Field__StringLoop(formRoot,this,new String[] {"F1","FTPAD",""},572);
    subNode[ 7] = new Field__StringLoop(formRoot,this,new String[] {"F10","FTADR",""},577);
    subNode[ 8] = new Field__StringLoop(formRoot,this,new String[] {"F2","FTFN",""},582);
    subNode[ 9] = new Field__StringLoop(formRoot,this,new String[] {"F3","FTEN",""},587);
    subNode[10] = new Field__SSNLoop(formRoot,this,new String[] {"F4","FTPN",""},592);
    subNode[11] = new Field__StringLoop(formRoot,this,new String[] {"F5","FTGAD",""},597);
    subNode[12] = new Field__StringLoopPostnr(formRoot,this,new String[] {"F6","FTPOST",""},602);
    subNode[13] = new Field__StringLoop(formRoot,this,new String[] {"F7","FTHEM",""},607);
    // This field takes its names from a cached array. Its base is 612, and buildRef wires only 613
    // for it, so the next field starts at 614.
    subNode[14] = new Field__StandardAmount(formRoot,this,Cache.c1.f23,612);
    subNode[15] = new Field__StringLoop(formRoot,this,new String[] {"F9","FTTN",""},614);
  }

  /**
   * Each field's wiring runs as a group of fixed steps. The shown value is set to the list entry
   * at the index. A restriction writes edits back into the list. The padded copy is a list sized
   * by attr[195]. The index is the head of attr[284]. Each group's numbers are offsets from that
   * field's base.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The guard makes the superclass setup run only on the first call. Later calls still rebuild
    // the hash and redo the wiring below.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // The children are built before this page attaches its own expressions to their attributes.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // The page's own attributes get constant values (1, 2 and 7) or no value.
    attr[566].setExpr(1);
    attr[567].setExpr(2);
    attr[568].setExpr(ValueNothing.valueNothing);
    attr[569].setExpr(ValueNothing.valueNothing);
    attr[570].setExpr(ValueNothing.valueNothing);
    attr[571].setExpr(7);
    // F1's shown value selects, from list attr[574], the entry at index attr[576]. ExprMakeDefined
    // wraps the result.
    attr[573].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[576]),new VariableAttr(attr[574]))));
    // The restriction is conditioned on the value being locked. It rebuilds the list over
    // 1..max(length, index), putting the value at the index and keeping every other entry. For
    // example, with list [a,b] and index 3, the new list is [a,b,value]; with index 1 it is
    // [value,b]. It then assigns 0 to the value, with the final flag set to true.
    attr[573].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[573])),new Expr[] {new ActionAssign(attr[574],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[576])),new VariableAttr(attr[573]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[574])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[574])),new VariableAttr(attr[576]))),false),false),new ActionAssign(attr[573],ValueInt.New(0),true)}));
    attr[574].setExpr(ValueNothing.valueNothing);
    // The observers are exactly the two attributes whose expressions read this list: the shown
    // value and the padded copy.
    attr[574].setObserver(new AttrRef[] {attr[573],attr[575]});
    // The padded copy has one entry per position from 1 to attr[195], whatever the list's own
    // length. For example, with attr[195] = 4 and a list of 2, positions 3 and 4 come from
    // ExprMakeDefined on a missing entry.
    attr[575].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[574]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[195])),false));
    // These outside attributes are notified when the padded copy changes. Every field below names
    // its own pair.
    attr[575].setObserver(new AttrRef[] {attr[223],attr[222]});
    // Every looping field reads its index from the head of the same attr[284], so they all move
    // together.
    attr[576].setExpr(new ExprHead(new VariableAttr(attr[284])));
    attr[576].setObserver(attr[573]);
    attr[578].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[581]),new VariableAttr(attr[579]))));
    attr[578].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[578])),new Expr[] {new ActionAssign(attr[579],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[581])),new VariableAttr(attr[578]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[579])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[579])),new VariableAttr(attr[581]))),false),false),new ActionAssign(attr[578],ValueInt.New(0),true)}));
    // Unlike F1, F2's list is computed rather than empty. It is JoinNames_471 applied to attr[207]
    // and attr[222], and attr[222] is also an observer of F1's padded copy.
    attr[579].setExpr(new ExprFun(FunUserDef.JoinNames_471,new Expr[] {new VariableAttr(attr[207]),new VariableAttr(attr[222])}));
    attr[579].setObserver(new AttrRef[] {attr[578],attr[580]});
    attr[580].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[579]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[195])),false));
    attr[580].setObserver(new AttrRef[] {attr[199],attr[198]});
    attr[581].setExpr(new ExprHead(new VariableAttr(attr[284])));
    attr[581].setObserver(attr[578]);
    attr[583].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[586]),new VariableAttr(attr[584]))));
    attr[583].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[583])),new Expr[] {new ActionAssign(attr[584],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[586])),new VariableAttr(attr[583]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[584])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[584])),new VariableAttr(attr[586]))),false),false),new ActionAssign(attr[583],ValueInt.New(0),true)}));
    attr[584].setExpr(ValueNothing.valueNothing);
    attr[584].setObserver(new AttrRef[] {attr[583],attr[585]});
    attr[585].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[584]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[195])),false));
    attr[585].setObserver(new AttrRef[] {attr[220],attr[219]});
    attr[586].setExpr(new ExprHead(new VariableAttr(attr[284])));
    attr[586].setObserver(attr[583]);
    attr[588].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[591]),new VariableAttr(attr[589]))));
    attr[588].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[588])),new Expr[] {new ActionAssign(attr[589],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[591])),new VariableAttr(attr[588]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[589])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[589])),new VariableAttr(attr[591]))),false),false),new ActionAssign(attr[588],ValueInt.New(0),true)}));
    attr[589].setExpr(ValueNothing.valueNothing);
    attr[589].setObserver(new AttrRef[] {attr[588],attr[590]});
    attr[590].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[589]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[195])),false));
    attr[590].setObserver(new AttrRef[] {attr[217],attr[216]});
    attr[591].setExpr(new ExprHead(new VariableAttr(attr[284])));
    attr[591].setObserver(attr[588]);
    attr[593].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[596]),new VariableAttr(attr[594]))));
    // F4 adds a check before the write-back. If the value holds anything and the external PnrOk
    // returns false, the external Msg is called with three cached strings. Otherwise an empty
    // cached action list runs. The write-back and the assignment of 0 follow in either case.
    attr[593].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[593])),new Expr[] {new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[593])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[593])},Cache.c1.ta12))),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[594],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[596])),new VariableAttr(attr[593]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[594])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[594])),new VariableAttr(attr[596]))),false),false),new ActionAssign(attr[593],ValueInt.New(0),true)}));
    attr[594].setExpr(ValueNothing.valueNothing);
    attr[594].setObserver(new AttrRef[] {attr[593],attr[595]});
    attr[595].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[594]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[195])),false));
    attr[595].setObserver(new AttrRef[] {attr[214],attr[213]});
    attr[596].setExpr(new ExprHead(new VariableAttr(attr[284])));
    attr[596].setObserver(attr[593]);
    attr[598].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[601]),new VariableAttr(attr[599]))));
    attr[598].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[598])),new Expr[] {new ActionAssign(attr[599],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[601])),new VariableAttr(attr[598]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[599])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[599])),new VariableAttr(attr[601]))),false),false),new ActionAssign(attr[598],ValueInt.New(0),true)}));
    attr[599].setExpr(ValueNothing.valueNothing);
    attr[599].setObserver(new AttrRef[] {attr[598],attr[600]});
    attr[600].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[599]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[195])),false));
    attr[600].setObserver(new AttrRef[] {attr[211],attr[210]});
    attr[601].setExpr(new ExprHead(new VariableAttr(attr[284])));
    attr[601].setObserver(attr[598]);
    attr[603].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[606]),new VariableAttr(attr[604]))));
    // After the usual write-back, F6 rewrites a 5-character value whose 4th character differs from
    // the cached s10. Characters 1–3, then s10, then characters 4–5 give a 6-character result, for
    // example abcde becomes abc, s10, de. A value of length 6 no longer meets the length test, so
    // the rewrite does not repeat.
    attr[603].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[603])),new Expr[] {new ActionAssign(attr[604],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[606])),new VariableAttr(attr[603]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[604])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[604])),new VariableAttr(attr[606]))),false),false),new ActionAssign(attr[603],ValueInt.New(0),true),new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[603])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[603]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new ActionList(new Expr[] {new ActionAssign(attr[603],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[603]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[603]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}),new ActionList(Cache.c1.ea17))}));
    attr[604].setExpr(ValueNothing.valueNothing);
    attr[604].setObserver(new AttrRef[] {attr[603],attr[605]});
    attr[605].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[604]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[195])),false));
    attr[605].setObserver(new AttrRef[] {attr[208],attr[207]});
    attr[606].setExpr(new ExprHead(new VariableAttr(attr[284])));
    attr[606].setObserver(attr[603]);
    // F7 follows the plain pattern, with its list starting empty.
    attr[608].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[611]),new VariableAttr(attr[609]))));
    attr[608].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[608])),new Expr[] {new ActionAssign(attr[609],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[611])),new VariableAttr(attr[608]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[609])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[609])),new VariableAttr(attr[611]))),false),false),new ActionAssign(attr[608],ValueInt.New(0),true)}));
    attr[609].setExpr(ValueNothing.valueNothing);
    attr[609].setObserver(new AttrRef[] {attr[608],attr[610]});
    attr[610].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[609]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[195])),false));
    attr[610].setObserver(new AttrRef[] {attr[205],attr[204]});
    attr[611].setExpr(new ExprHead(new VariableAttr(attr[284])));
    attr[611].setObserver(attr[608]);
    // The amount field's value mirrors attr[288] directly. It has no list, index or restriction.
    attr[613].setExpr(new VariableAttr(attr[288]));
    attr[615].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[618]),new VariableAttr(attr[616]))));
    attr[615].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[615])),new Expr[] {new ActionAssign(attr[616],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[618])),new VariableAttr(attr[615]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[616])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[616])),new VariableAttr(attr[618]))),false),false),new ActionAssign(attr[615],ValueInt.New(0),true)}));
    // F9's list maps each element of attr[219] through ExtractWord_313 with argument 1, binding
    // the element to VariableLocal(0). attr[219] is one of the observers of F3's padded copy.
    attr[616].setExpr(new ExprForall(ValueInt.New(1),new ExprFun(FunUserDef.ExtractWord_313,new Expr[] {new VariableLocal(0),ValueInt.valueInt1}),new VariableAttr(attr[219]),false));
    attr[616].setObserver(new AttrRef[] {attr[615],attr[617]});
    // The padded copy follows the same 1..attr[195] rule as the other fields.
    attr[617].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[616]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[195])),false));
    attr[617].setObserver(new AttrRef[] {attr[202],attr[201]});
    // The two lines after this wiring set the first two page attributes to the page's range
    // bounds, 566 and 618.
    attr[618].setExpr(new ExprHead(new VariableAttr(attr[284])));
    attr[618].setObserver(attr[615]);
    ((Attr)subNode[ 0]).setExpr(566);
    ((Attr)subNode[ 1]).setExpr(618);
  }
}
