/*
 * Builds one page of a form as a tree of attribute and field nodes, then in buildRef sets the
 * expressions, write-back restrictions and observer links that tie them into the shared
 * formRoot.attr table. The page owns attribute numbers 394 to 433. Six page-level attributes sit
 * at 394 to 399, followed by eight fields whose base numbers step by five for the loop fields and
 * by two for the amount field. The constructors only create the sub-nodes. buildRef must run
 * afterwards, because it indexes formRoot.attr directly, including attributes outside this page
 * such as 39, 170 and 174.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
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

public class Page__BJH012S__sid6 extends Page {
    /**
     * Logs that the class is loading; it creates no sub-nodes and sets no attribute range.
     */
    public Page__BJH012S__sid6() {
	System.out.println("Loading Page__BJH012S__sid6");
      
    }
    
  /**
   * Delegates with a null name array, then replaces name with a one-element array and records the
   * page's range 394 to 433; the array constructor alone leaves firstAttrNo and lastAttrNo
   * untouched.
   */
  public Page__BJH012S__sid6(Form f, Section parent, String name_, int no) {
      this(f,parent,(String[]) null,no);
      name = new String[] {name_};
      firstAttrNo=394;
      lastAttrNo=433;
  }
 
  /**
   * Creates the fourteen sub-nodes in attribute-number order, each with its own number; the gaps
   * between field numbers hold the attributes buildRef wires for each field, for example 401 to
   * 404 for the field at 400.
   */
  public Page__BJH012S__sid6(Form f0, Section parent, String[] name_, int no) {
    super(f0,parent,name_,no);
    subNode = new Section[14];
        subNode[0] = new Attr(f0, this, "FirstAttrNo", 394, Type.typeInt, 1);
        subNode[1] = new Attr(f0, this, "LastAttrNo", 395, Type.typeInt, 2);
        subNode[2] = new Attr(f0, this, "PageIsVisible", 396, Type.typeBool);
        subNode[3] = new Attr(f0, this, "PageIsFocused", 397, Type.typeBool);
        subNode[4] = new Attr(f0, this, "CurrField", 398, Type.typeInt);
        // The trailing 6 matches the page number that buildRef later sets on attr[399].
        subNode[5] = new Attr(f0, this, "nr", 399, TypeUserDef.tPAGENO(), 6);
        subNode[6] = new Field__StringLoop(f0, this, new String[]{"F1", "HGJurPostUtAd", ""}, 400);
        subNode[7] = new Field__StringLoopPostnr(f0, this, new String[]{"F13", "HGJurPostnr", ""}, 405);
        subNode[8] = new Field__StringLoop(f0, this, new String[]{"F2", "HGFi", ""}, 410);
        subNode[9] = new Field__StringLoop(f0, this, new String[]{"F3", "HGJurOrt", ""}, 415);
        // The amount field takes its name from Cache.c1.f275 rather than an inline array and
        // covers 420 and 421.
        subNode[10] = new Field__StandardAmount(f0, this, Cache.c1.f275, 420);
        subNode[11] = new Field__StringLoop(f0, this, new String[]{"F5", "HGStfFn", ""}, 422);
        subNode[12] = new Field__StringLoop(f0, this, new String[]{"F6", "HGStfEn", ""}, 427);
        subNode[13] = new Field__StandardString(f0, this, Cache.c1.f96, 432);;
  }
    
  /**
   * Order matters here: the sub-node hash is initialised first, and the inherited buildRef runs
   * only while buildRef_hasBeenCalled is false. Each sub-node then builds its own references
   * before this page sets expressions on their numbers. After the numbered calls, subNode[0] and
   * subNode[1] receive the expressions 394 and 433, the page's first and last attribute numbers.
   */
  public final void buildRef() {
   	Attr[]    attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled) super.buildRef();
	for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
        attr[394].setExpr(1);                                                   //  "FirstAttrNo"
        attr[395].setExpr(2);                                                   //  "LastAttrNo"
        attr[396].setExpr(ValueNothing.valueNothing);                           //  "PageIsVisible"
        attr[397].setExpr(ValueNothing.valueNothing);                           //  "PageIsFocused"
        attr[398].setExpr(ValueNothing.valueNothing);                           //  "CurrField"
        attr[399].setExpr(6);                                                   //  "nr"
        // The first loop field's value is the element at position attr[404] of the list in
        // attr[402], wrapped in ExprMakeDefined.
        attr[401].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[404]),new VariableAttr(attr[402]))) );
        // The condition is ExprIsLocked on attr[401], and the restriction has two actions. First,
        // it rebuilds attr[402] by running local 0 from 1 to max(length of attr[402], attr[404]),
        // placing attr[401] at position attr[404] and each other position's made-defined element
        // elsewhere. Second, it assigns ValueInt 0 to attr[401] with flag true. Example: with list
        // length 2 and index 4, positions 1 and 2 stay, 3 comes from a select past the end, and 4
        // takes the value; the max keeps the list from shrinking.
        attr[401].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[401])),new Expr[]{new ActionAssign(attr[402],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[404])),new VariableAttr(attr[401]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[402])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[402])),new VariableAttr(attr[404]))),false),false),new ActionAssign(attr[401],ValueInt.New(0),true)}));
        attr[402].setExpr(ValueNothing.valueNothing);
        // Both readers of the list, the field value and the fixed-length copy, are registered
        // here.
        attr[402].setObserver(new AttrRef[] {attr[401],attr[403]});
        // Copy of the list with exactly attr[39] positions, 1 through attr[39], each made defined:
        // a shorter list is padded by selects past its end, and a longer one loses its tail.
        attr[403].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[402]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[39])),false));
        // Each loop field's derived list feeds its own outside pair: 159/160 here, then 147/148,
        // 156/157, 144/145, 153/154 and 150/151.
        attr[403].setObserver(new AttrRef[] {attr[160],attr[159]});
        // The index is the head of attr[170], which all six loop fields on this page share;
        // attr[401] observes it, so the value follows the index.
        attr[404].setExpr(new ExprHead(new VariableAttr(attr[170])));
        attr[404].setObserver(attr[401]);
        // The postal-number loop field repeats the same value, write-back and derived-list wiring
        // on 406 to 409, with one extra action.
        attr[406].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[409]),new VariableAttr(attr[407]))) );
        // After the write-back and reset comes an extra check. Reading ExprSubstring's arguments
        // as start and length: if the value has exactly five characters and its fourth differs
        // from Cache.c1.s10, it becomes characters one to three, then s10, then characters four
        // and five. So abcde becomes abc + s10 + de, six characters long, which fails the length
        // test on a later pass. Otherwise the actions in Cache.c1.ea17 run.
        attr[406].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[406])),new Expr[]{new ActionAssign(attr[407],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[409])),new VariableAttr(attr[406]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[407])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[407])),new VariableAttr(attr[409]))),false),false),new ActionAssign(attr[406],ValueInt.New(0),true),new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[406])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[406]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new ActionList(new Expr[]{new ActionAssign(attr[406],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[406]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[406]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}),new ActionList(Cache.c1.ea17))}));
        attr[407].setExpr(ValueNothing.valueNothing);
        attr[407].setObserver(new AttrRef[] {attr[406],attr[408]});
        attr[408].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[407]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[39])),false));
        attr[408].setObserver(new AttrRef[] {attr[148],attr[147]});
        attr[409].setExpr(new ExprHead(new VariableAttr(attr[170])));
        attr[409].setObserver(attr[406]);
        // The loop fields at 410, 415, 422 and 427 use the identical pattern at offsets +1 to +4
        // from their base numbers, differing only in which outside attributes observe their
        // derived lists.
        attr[411].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[414]),new VariableAttr(attr[412]))) );
        attr[411].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[411])),new Expr[]{new ActionAssign(attr[412],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[414])),new VariableAttr(attr[411]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[412])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[412])),new VariableAttr(attr[414]))),false),false),new ActionAssign(attr[411],ValueInt.New(0),true)}));
        attr[412].setExpr(ValueNothing.valueNothing);
        attr[412].setObserver(new AttrRef[] {attr[411],attr[413]});
        attr[413].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[412]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[39])),false));
        attr[413].setObserver(new AttrRef[] {attr[157],attr[156]});
        attr[414].setExpr(new ExprHead(new VariableAttr(attr[170])));
        attr[414].setObserver(attr[411]);
        attr[416].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[419]),new VariableAttr(attr[417]))) );
        attr[416].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[416])),new Expr[]{new ActionAssign(attr[417],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[419])),new VariableAttr(attr[416]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[417])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[417])),new VariableAttr(attr[419]))),false),false),new ActionAssign(attr[416],ValueInt.New(0),true)}));
        attr[417].setExpr(ValueNothing.valueNothing);
        attr[417].setObserver(new AttrRef[] {attr[416],attr[418]});
        attr[418].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[417]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[39])),false));
        attr[418].setObserver(new AttrRef[] {attr[145],attr[144]});
        attr[419].setExpr(new ExprHead(new VariableAttr(attr[170])));
        attr[419].setObserver(attr[416]);
        // The amount field's value mirrors attr[174], with no restriction or observer set here.
        attr[421].setExpr(new VariableAttr(attr[174]));
        attr[423].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[426]),new VariableAttr(attr[424]))) );
        attr[423].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[423])),new Expr[]{new ActionAssign(attr[424],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[426])),new VariableAttr(attr[423]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[424])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[424])),new VariableAttr(attr[426]))),false),false),new ActionAssign(attr[423],ValueInt.New(0),true)}));
        attr[424].setExpr(ValueNothing.valueNothing);
        attr[424].setObserver(new AttrRef[] {attr[423],attr[425]});
        attr[425].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[424]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[39])),false));
        attr[425].setObserver(new AttrRef[] {attr[154],attr[153]});
        attr[426].setExpr(new ExprHead(new VariableAttr(attr[170])));
        attr[426].setObserver(attr[423]);
        attr[428].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[431]),new VariableAttr(attr[429]))) );
        attr[428].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[428])),new Expr[]{new ActionAssign(attr[429],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[431])),new VariableAttr(attr[428]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[429])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[429])),new VariableAttr(attr[431]))),false),false),new ActionAssign(attr[428],ValueInt.New(0),true)}));
        attr[429].setExpr(ValueNothing.valueNothing);
        attr[429].setObserver(new AttrRef[] {attr[428],attr[430]});
        attr[430].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[429]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[39])),false));
        attr[430].setObserver(new AttrRef[] {attr[151],attr[150]});
        attr[431].setExpr(new ExprHead(new VariableAttr(attr[170])));
        attr[431].setObserver(attr[428]);
        // The last string field's attribute, which is also the page's last number 433, starts as
        // nothing.
        attr[433].setExpr(ValueNothing.valueNothing);
      ((Attr)subNode[0]).setExpr(394);
      ((Attr)subNode[1]).setExpr(433);
    }
}
