/*
 * Defines a form page with fourteen child nodes, numbered 360 to 409: seven page-level Attr
 * objects (NollaUtF7 among them), a currency field, two string fields and four RadioBooleanN
 * groups. buildRef then wires each attr in formRoot.attr by absolute index. The radio groups at
 * bases 371, 380, 389 and 398 are configured alike, each over eight numbers after its base. Base+1
 * holds the value, base+7 publishes a tuple of base+2 and the locked state of base+1, and base+3
 * and base+4 read the other three groups' tuples, so each group's rules depend on the others'
 * state. NollaUtF7 clears F7's value when the last group's base+2 attr is false.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BPE210__sid6 extends Page {

  /**
   * No-argument constructor: it only prints a loading line and creates no child nodes.
   */
  public Page__BPE210__sid6() {
    System.out.println("Loading Page__BPE210__sid6");
  }

  /**
   * Single-name form: it delegates with a null name array, then sets a one-element name and the
   * range 360 to 409. The String[] constructor does not set that range itself.
   */
  public Page__BPE210__sid6(Form fm,
                            Section father,
                            String x1,
                            int lah) {
    this(fm,father,(String[])null,lah);
    name = new String[]{x1};
    firstAttrNo = 360;
    lastAttrNo = 409;
  }

  public Page__BPE210__sid6(Form fm,
                            Section father,
                            String[] x1,
                            int lah) {
    super(fm,father,x1,lah);

    // The radio groups start nine numbers apart, which leaves room for the attrs that buildRef
    // sets from base+1 to base+8.
    subNode = new Section[14];
    subNode[0] = new Attr(fm,this,"FirstAttrNo",360,Type.typeInt,1);
    subNode[1] = new Attr(fm,this,"LastAttrNo",361,Type.typeInt,2);
    subNode[2] = new Attr(fm,this,"PageIsVisible",362,Type.typeBool);
    subNode[3] = new Attr(fm,this,"PageIsFocused",363,Type.typeBool);
    subNode[4] = new Attr(fm,this,"CurrField",364,Type.typeInt);
    subNode[5] = new Attr(fm,this,"nr",365,TypeUserDef.tPAGENO(),6);
    subNode[6] = new Attr(fm,this,"NollaUtF7",366,Type.typeBool);
    subNode[7] = new Field__StandardCurrency(fm,this,new String[]{"F1","LÖN",""},367);
    subNode[8] = new Field__StandardString(fm,this,new String[]{"F2","UTB",""},369);
    subNode[9] = new Field__RadioBooleanN(fm,this,new String[]{"F3","ZF",""},371);
    subNode[10] = new Field__RadioBooleanN(fm,this,new String[]{"F4","ZE",""},380);
    subNode[11] = new Field__RadioBooleanN(fm,this,new String[]{"F5","ZDD",""},389);
    subNode[12] = new Field__RadioBooleanN(fm,this,new String[]{"F6","ZG",""},398);
    // F7 passes an extra trailing 0 that no other field on this page takes.
    subNode[13] = new Field__StandardString(fm,this,new String[]{"F7","ANNAN",""},407,0);

  }

  /**
   * The order matches the other pages: sub-node hash, then the parent's buildRef once (guarded by
   * buildRef_hasBeenCalled), then the children, then this page's attrs. The method ends by
   * replacing the 1 and 2 given to attr[360] and attr[361] with 360 and 409 on the first two child
   * Attrs.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    attr[360].setExpr(1);// FirstAttrNo
    attr[361].setExpr(2);// LastAttrNo
    attr[362].setExpr(ValueNothing.valueNothing);// PageIsVisible
    attr[363].setExpr(ValueNothing.valueNothing);// PageIsFocused
    attr[364].setExpr(ValueNothing.valueNothing);// CurrField
    attr[365].setExpr(6);// nr
    // nr starts at 6 and lists attr[11] as its observer.
    attr[365].setObserver(attr[11]);// nr
    attr[366].setExpr(ValueNothing.valueNothing);// NollaUtF7
    // NollaUtF7 rule: whenever attr[400] (base+2 of the last radio group) is false, F7's value
    // attr[408] is assigned nothing. attr[400] lists 366 among its observers.
    attr[366].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[400])),new Expr[]{new ActionAssign(attr[408],ValueNothing.valueNothing,false)}));// NollaUtF7
    attr[368].setExpr(ValueNothing.valueNothing);
    // The currency value is kept with 0 decimals.
    attr[368].setDecimals(0);
    attr[368].setObserver(new AttrRef[]{attr[115],attr[114]});
    attr[370].setExpr(ValueNothing.valueNothing);
    attr[370].setObserver(new AttrRef[]{attr[112],attr[111]});
    // First radio group (base 371): the value attr[372] starts at 0 and lists 379, 378, 375 and
    // 373 as observers.
    attr[372].setExpr(0);
    attr[372].setObserver(new AttrRef[]{attr[379],attr[378],attr[375],attr[373]});
    attr[373].setExpr(new VariableAttr(attr[372]));
    // When attr[373] is locked, attr[372] is set to the OR of four terms: "372 not locked", 373,
    // 374, and 0. Then 373 is reset to 0 with the final flag true. If 372 is unlocked, the first
    // term alone makes the new value true.
    attr[373].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[373])),new Expr[]{new ActionAssign(attr[372],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[372]))),new ExprOrBool(new VariableAttr(attr[373]),new ExprOrBool(new VariableAttr(attr[374]),ValueInt.New(0)))),false),new ActionAssign(attr[373],ValueInt.New(0),true)}));
    attr[373].setObserver(new AttrRef[]{attr[378],attr[130],attr[129]});
    // attr[374] is true when ExprForall, taking the first component of each of the other groups'
    // tuples (387, 396, 405), yields a non-empty result. This group's own tuple, 378, is not in
    // the list.
    attr[374].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[387]),new VariableAttr(attr[396]),new VariableAttr(attr[405])}),false))));
    attr[374].setObserver(new AttrRef[]{attr[379],attr[376]});
    // attr[375] is the same test over the second components, which are the other groups' locked
    // states of their base+1 attrs.
    attr[375].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[387]),new VariableAttr(attr[396]),new VariableAttr(attr[405])}),false))));
    // If 375 is true while this group's value is not locked, the value is reset to 0.
    attr[375].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[375]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[372])))),new Expr[]{new ActionAssign(attr[372],ValueInt.New(0),false)}));
    attr[376].setExpr(new VariableAttr(attr[374]));
    attr[376].setObserver(attr[377]);
    // 376 copies 374, and 377 copies 376. When 377 becomes true, a locked 372 is set to 0;
    // otherwise the cached action list Cache.c1.ea17 runs.
    attr[377].setExpr(new VariableAttr(attr[376]));
    attr[377].setRestriction(new Restriction(new VariableAttr(attr[377]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[372])),new ActionList(new Expr[]{new ActionAssign(attr[372],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    // This tuple is what the other groups read. Its observers are exactly their base+3 and base+4
    // attrs: 383/384, 392/393 and 401/402.
    attr[378].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[373]),new ExprIsLocked(new VariableAttr(attr[372]))}));
    attr[378].setObserver(new AttrRef[]{attr[402],attr[401],attr[393],attr[392],attr[384],attr[383]});
    // 379 is true when 372 or 374 is locked.
    attr[379].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[372])),new ExprIsLocked(new VariableAttr(attr[374]))));
    // The group at base 380 repeats the same pattern shifted by 9. Only the list of tuples read by
    // base+3 and base+4 changes, and it leaves out the group's own tuple, 387.
    attr[381].setExpr(0);
    attr[381].setObserver(new AttrRef[]{attr[388],attr[384],attr[387],attr[382]});
    attr[382].setExpr(new VariableAttr(attr[381]));
    attr[382].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[382])),new Expr[]{new ActionAssign(attr[381],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[381]))),new ExprOrBool(new VariableAttr(attr[382]),new ExprOrBool(new VariableAttr(attr[383]),ValueInt.New(0)))),false),new ActionAssign(attr[382],ValueInt.New(0),true)}));
    attr[382].setObserver(new AttrRef[]{attr[387],attr[127],attr[126]});
    // This group reads 378, 396 and 405, skipping its own tuple 387.
    attr[383].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[378]),new VariableAttr(attr[396]),new VariableAttr(attr[405])}),false))));
    attr[383].setObserver(new AttrRef[]{attr[388],attr[385]});
    attr[384].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[378]),new VariableAttr(attr[396]),new VariableAttr(attr[405])}),false))));
    attr[384].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[384]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[381])))),new Expr[]{new ActionAssign(attr[381],ValueInt.New(0),false)}));
    attr[385].setExpr(new VariableAttr(attr[383]));
    attr[385].setObserver(attr[386]);
    attr[386].setExpr(new VariableAttr(attr[385]));
    attr[386].setRestriction(new Restriction(new VariableAttr(attr[386]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[381])),new ActionList(new Expr[]{new ActionAssign(attr[381],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    attr[387].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[382]),new ExprIsLocked(new VariableAttr(attr[381]))}));
    attr[387].setObserver(new AttrRef[]{attr[402],attr[401],attr[393],attr[392],attr[375],attr[374]});
    attr[388].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[381])),new ExprIsLocked(new VariableAttr(attr[383]))));
    // The group at base 389 follows the same pattern, shifted by 18.
    attr[390].setExpr(0);
    attr[390].setObserver(new AttrRef[]{attr[397],attr[393],attr[396],attr[391]});
    attr[391].setExpr(new VariableAttr(attr[390]));
    attr[391].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[391])),new Expr[]{new ActionAssign(attr[390],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[390]))),new ExprOrBool(new VariableAttr(attr[391]),new ExprOrBool(new VariableAttr(attr[392]),ValueInt.New(0)))),false),new ActionAssign(attr[391],ValueInt.New(0),true)}));
    attr[391].setObserver(new AttrRef[]{attr[396],attr[124],attr[123]});
    // It reads 378, 387 and 405, skipping its own tuple 396.
    attr[392].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[378]),new VariableAttr(attr[387]),new VariableAttr(attr[405])}),false))));
    attr[392].setObserver(new AttrRef[]{attr[397],attr[394]});
    attr[393].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[378]),new VariableAttr(attr[387]),new VariableAttr(attr[405])}),false))));
    attr[393].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[393]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[390])))),new Expr[]{new ActionAssign(attr[390],ValueInt.New(0),false)}));
    attr[394].setExpr(new VariableAttr(attr[392]));
    attr[394].setObserver(attr[395]);
    attr[395].setExpr(new VariableAttr(attr[394]));
    attr[395].setRestriction(new Restriction(new VariableAttr(attr[395]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[390])),new ActionList(new Expr[]{new ActionAssign(attr[390],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    attr[396].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[391]),new ExprIsLocked(new VariableAttr(attr[390]))}));
    attr[396].setObserver(new AttrRef[]{attr[402],attr[401],attr[384],attr[383],attr[375],attr[374]});
    attr[397].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[390])),new ExprIsLocked(new VariableAttr(attr[392]))));
    // The last group, at base 398, is shifted by 27. Its base+2 attr, 400, also drives NollaUtF7
    // and attr[409].
    attr[399].setExpr(0);
    attr[399].setObserver(new AttrRef[]{attr[406],attr[402],attr[405],attr[400]});
    attr[400].setExpr(new VariableAttr(attr[399]));
    attr[400].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[400])),new Expr[]{new ActionAssign(attr[399],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[399]))),new ExprOrBool(new VariableAttr(attr[400]),new ExprOrBool(new VariableAttr(attr[401]),ValueInt.New(0)))),false),new ActionAssign(attr[400],ValueInt.New(0),true)}));
    // Beyond its own group, attr[400]'s observers include 366 and 409, which both depend on it.
    attr[400].setObserver(new AttrRef[]{attr[409],attr[405],attr[366],attr[121],attr[120]});
    // It reads 378, 387 and 396, skipping its own tuple 405.
    attr[401].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[378]),new VariableAttr(attr[387]),new VariableAttr(attr[396])}),false))));
    attr[401].setObserver(new AttrRef[]{attr[406],attr[403]});
    attr[402].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[378]),new VariableAttr(attr[387]),new VariableAttr(attr[396])}),false))));
    attr[402].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[402]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[399])))),new Expr[]{new ActionAssign(attr[399],ValueInt.New(0),false)}));
    attr[403].setExpr(new VariableAttr(attr[401]));
    attr[403].setObserver(attr[404]);
    attr[404].setExpr(new VariableAttr(attr[403]));
    attr[404].setRestriction(new Restriction(new VariableAttr(attr[404]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[399])),new ActionList(new Expr[]{new ActionAssign(attr[399],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    attr[405].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[400]),new ExprIsLocked(new VariableAttr(attr[399]))}));
    attr[405].setObserver(new AttrRef[]{attr[393],attr[392],attr[384],attr[383],attr[375],attr[374]});
    attr[406].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[399])),new ExprIsLocked(new VariableAttr(attr[401]))));
    // F7's value, attr[408], is the attr that the NollaUtF7 rule assigns nothing.
    attr[408].setExpr(ValueNothing.valueNothing);
    attr[408].setObserver(new AttrRef[]{attr[118],attr[117]});
    // attr[409] mirrors attr[400], the same flag that NollaUtF7 tests.
    attr[409].setExpr(new VariableAttr(attr[400]));
    ((Attr)subNode[0]).setExpr(360); // FirstAttrNo
    ((Attr)subNode[1]).setExpr(409); // LastAttrNo
  }
}
