/*
 * Defines a page whose slots 215..257 hold nine fields: seven string fields and two radio fields
 * with linked group logic. The constructors build five bookkeeping attributes, nr and the fields.
 * buildRef then runs Page's setup once, lets each child build references, and sets expressions,
 * restrictions and observers by absolute index into formRoot.attr. The radio group at 226..233
 * reads the tuple at 247 from the group at 241..248. That group reads the tuple at 232 back, so
 * each group's values and locks depend on the other. Five string-field slots copy a radio value.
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

public class Page__BPE257__sid2 extends Page {

  public Page__BPE257__sid2() {
     System.out.println("Loading Page__BPE257__sid2");
  }

  /**
   * Delegates with a null name array, then sets a one-element name and the range 215..257 that
   * buildRef configures.
   */
  public Page__BPE257__sid2(Form f, Section s, String _name, int sectId) {
    this(f,s,(String[])null,sectId);
    name = new String[] {_name};
     
    firstAttrNo = 215; lastAttrNo = 257;
    }

  public Page__BPE257__sid2(Form f, Section s, String[] _name, int sectId) {

    super(f,s,_name,sectId);

    // Each field's trailing integer lines up with the slots set for it. For example, the radio at
    // 225 uses 226..233, and the string at 234 uses 235..236.
    subNode = new Section[15];
    subNode[0] = new Attr(f,this,"FirstAttrNo",215, Type.typeInt,1);
    subNode[1] = new Attr(f,this,"LastAttrNo",216, Type.typeInt,2);
    subNode[2] = new Attr(f,this,"PageIsVisible",217,Type.typeBool );
    subNode[3] = new Attr(f,this,"PageIsFocused",218,Type.typeBool );
    subNode[4] = new Attr(f,this,"CurrField",219,Type.typeInt );
    subNode[5] = new Attr(f,this,"nr",220, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Field__StandardString(f, this, new String[] {"F1","ATFNB",""},221);
    subNode[7] = new Field__StandardString(f, this, new String[] {"F2","ATENB",""},223);
    subNode[8] = new Field__RadioBooleanN(f, this, new String[] {"F3","ZÅB",""},225);
    subNode[9] = new Field__StandardString(f, this, new String[] {"F4","AGUFNB",""},234,0);
    subNode[10] = new Field__StandardString(f, this, new String[] {"F5","AGUENB",""},237,0);
    subNode[11] = new Field__RadioBooleanN(f, this, new String[] {"F6","ZHB",""},240);
    subNode[12] = new Field__StandardString(f, this, new String[] {"F7","FIB",""},249,0);
    subNode[13] = new Field__StandardString(f, this, new String[] {"F8","AGSTFNB",""},252,0);
    subNode[14] = new Field__StandardString(f, this, new String[] {"F9","AGSTENB",""},255,0);
    }

  /**
   * Must run after construction because it indexes formRoot.attr directly. The flag skips
   * Page.buildRef on a repeated call, but the children and assignments are redone each time.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; ++i) { subNode[i].buildRef(); }
    
    attr[215].setExpr( 1);
    attr[216].setExpr( 2);
    attr[217].setExpr( ValueNothing.valueNothing);
    attr[218].setExpr( ValueNothing.valueNothing);
    attr[219].setExpr( ValueNothing.valueNothing);
    // nr gets 2, matching the class suffix, and attr[11] observes it.
    attr[220].setExpr( 2);
    attr[220].setObserver( attr[11]);
    // The first two string fields start with no value and list slots outside this page as
    // observers.
    attr[222].setExpr( ValueNothing.valueNothing);
    attr[222].setObserver( new AttrRef[] {attr[52],attr[51]});
    attr[224].setExpr( ValueNothing.valueNothing);
    attr[224].setObserver( new AttrRef[] {attr[55],attr[54]});
    // First radio group: 226 starts at 0 and 227 mirrors it. 232 packs 227 with lock(226) for the
    // second group to read.
    attr[226].setExpr( 0);
    attr[226].setObserver( new AttrRef[] {attr[233],attr[232],attr[229],attr[227]});
    attr[227].setExpr( new VariableAttr(attr[226]));
    // When 227 is locked, 226 is reassigned to: not locked(226), or 227, or 228, or 0. Then 227 is
    // reset to 0 with the flag true. An unlocked 226 makes the result true.
    attr[227].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[227])),
      new Expr[] {
        new ActionAssign(attr[226],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[226]))),new ExprOrBool(new VariableAttr(attr[227]),new ExprOrBool(new VariableAttr(attr[228]),ValueInt.New(0)))),false),
        new ActionAssign(attr[227],ValueInt.New(0),true)
      }));
    // 236 and 239 observe 227 because their expressions copy it.
    attr[227].setObserver( new AttrRef[] {attr[239],attr[236],attr[232],attr[49],attr[48]});
    // 228 and 229 are true when the forall over the list holding 247 is non-empty. 228 uses the
    // tuple's first element (242) and 229 the second (lock of 241).
    attr[228].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList( new Expr[] {new VariableAttr(attr[247])}),false))));
    attr[228].setObserver( new AttrRef[] {attr[233],attr[230]});
    attr[229].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList( new Expr[] {new VariableAttr(attr[247])}),false))));
    // A true 229 while 226 is unlocked puts 226 back to 0.
    attr[229].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[229]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[226])))),
      new Expr[] {
        new ActionAssign(attr[226],ValueInt.New(0),false)
      }));
    attr[230].setExpr( new VariableAttr(attr[228]));
    attr[230].setObserver( attr[231]);
    attr[231].setExpr( new VariableAttr(attr[230]));
    // 230 and 231 relay 228. A true 231 resets a locked 226 to 0; otherwise the shared
    // Cache.c1.ea17 actions run.
    attr[231].setRestriction( new Restriction(new VariableAttr(attr[231]),
      new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[226])),new ActionList(new Expr[] {
        new ActionAssign(attr[226],ValueInt.New(0),false)
      } ),new ActionList(Cache.c1.ea17))
      }));
    attr[232].setExpr( new ExprTuple(new Expr[] {new VariableAttr(attr[227]),new ExprIsLocked(new VariableAttr(attr[226]))}));
    attr[232].setObserver( new AttrRef[] {attr[244],attr[243]});
    attr[233].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[226])),new ExprIsLocked(new VariableAttr(attr[228]))));
    attr[235].setExpr( ValueNothing.valueNothing);
    attr[235].setObserver( new AttrRef[] {attr[37],attr[36]});
    // The F4 and F5 string fields each copy 227 into their second slot.
    attr[236].setExpr( new VariableAttr(attr[227]));
    attr[238].setExpr( ValueNothing.valueNothing);
    attr[238].setObserver( new AttrRef[] {attr[40],attr[39]});
    attr[239].setExpr( new VariableAttr(attr[227]));
    attr[241].setExpr( 0);
    // Second radio group mirrors the first at 241..248, reading tuple 232 instead of 247.
    attr[241].setObserver( new AttrRef[] {attr[248],attr[244],attr[247],attr[242]});
    attr[242].setExpr( new VariableAttr(attr[241]));
    // Same reassign-then-reset rule as 227, applied to 241 and 242 with 243 as the extra operand.
    attr[242].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[242])),
      new Expr[] {
        new ActionAssign(attr[241],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[241]))),new ExprOrBool(new VariableAttr(attr[242]),new ExprOrBool(new VariableAttr(attr[243]),ValueInt.New(0)))),false),
        new ActionAssign(attr[242],ValueInt.New(0),true)
      }));
    // 251, 254 and 257 copy 242, so they sit in its observer list along with tuple 247.
    attr[242].setObserver( new AttrRef[] {attr[257],attr[254],attr[251],attr[247],attr[46],attr[45]});
    attr[243].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList( new Expr[] {new VariableAttr(attr[232])}),false))));
    attr[243].setObserver( new AttrRef[] {attr[248],attr[245]});
    attr[244].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList( new Expr[] {new VariableAttr(attr[232])}),false))));
    attr[244].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[244]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[241])))),
      new Expr[] {
        new ActionAssign(attr[241],ValueInt.New(0),false)
      }));
    attr[245].setExpr( new VariableAttr(attr[243]));
    attr[245].setObserver( attr[246]);
    attr[246].setExpr( new VariableAttr(attr[245]));
    attr[246].setRestriction( new Restriction(new VariableAttr(attr[246]),
      new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[241])),new ActionList(new Expr[] {
        new ActionAssign(attr[241],ValueInt.New(0),false)
      } ),new ActionList(Cache.c1.ea17))
      }));
    attr[247].setExpr( new ExprTuple(new Expr[] {new VariableAttr(attr[242]),new ExprIsLocked(new VariableAttr(attr[241]))}));
    // Changes to 247 notify 229 and 228, the first group's readers of this tuple.
    attr[247].setObserver( new AttrRef[] {attr[229],attr[228]});
    attr[248].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[241])),new ExprIsLocked(new VariableAttr(attr[243]))));
    attr[250].setExpr( ValueNothing.valueNothing);
    attr[250].setObserver( new AttrRef[] {attr[43],attr[42]});
    attr[251].setExpr( new VariableAttr(attr[242]));
    attr[253].setExpr( ValueNothing.valueNothing);
    attr[253].setObserver( new AttrRef[] {attr[58],attr[57]});
    attr[254].setExpr( new VariableAttr(attr[242]));
    attr[256].setExpr( ValueNothing.valueNothing);
    attr[256].setObserver( new AttrRef[] {attr[61],attr[60]});
    // Last of the three string fields (F7, F8, F9) that copy 242.
    attr[257].setExpr( new VariableAttr(attr[242]));
    ((Attr)subNode[0]).setExpr( 215);
    ((Attr)subNode[1]).setExpr( 257);
    }
}
