/*
 * Sets up page 47 of the BABM05 form over attribute numbers 2490 to 2509. The page follows the
 * same pattern as a sibling page: six page attributes, an amount field, two looped string fields
 * and a string field. Each looped field keeps an editable element that writes back into a list at
 * the index given by the head of attr[1109], plus a copy of that list sized by attr[753]. The last
 * attribute builds a sentence from two outside attributes. buildRef must follow the String[]
 * constructor, which fills subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM05__sid47 extends Page {
  public Page__BABM05__sid47(){
      System.out.println("Loading Page__BABM05__sid47");
  }

  public Page__BABM05__sid47(Form        formRoot,
                             Section     parent,
                             String      name,
                             int         sectionNo)
  {
    // The single name is wrapped into an array after delegation, and the attribute range 2490 to
    // 2509 is set only on this path.
    this(formRoot, parent, (String[])null, sectionNo);
    this.name = new String[] {name};
    this.firstAttrNo = 2490;
    this.lastAttrNo = 2509;
  }

  public Page__BABM05__sid47(Form        formRoot,
                             Section     parent,
                             String[]      name,
                             int         sectionNo)
  {
    super(formRoot, parent, name, sectionNo);
    
    // The fields receive 2496, 2498, 2503 and 2508. The gaps between those numbers are wired by
    // number in buildRef rather than declared here.
    subNode = new Section[10];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2490,  Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo",  2491,  Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2492, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2493, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField",     2494, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 2495, TypeUserDef.tPAGENO(), 47);
    subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 2496);
    subNode[7] = new Field__StringLoop(formRoot, this, new String[] {"F2","RESNFN",""}, 2498);
    subNode[8] = new Field__StringLoop(formRoot, this, new String[] {"F3","RESNEN",""}, 2503);
    subNode[9] = new Field__StandardString(formRoot, this, new String[] {"F4","RESN",""}, 2508);
  }

  public final void buildRef() {
    Attr   attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // Skips base wiring once buildRef_hasBeenCalled is set, but the children and all assignments
    // below still repeat.
    if (buildRef_hasBeenCalled==false) {
      super.buildRef();
    }
    for (int i=0; i < subNode.length; i++) subNode[i].buildRef();
      
    attr[2490].setExpr(1);             // first attr
    attr[2491].setExpr(2);             // last attr
    attr[2492].setExpr(ValueNothing.valueNothing);    // PageIsVisible
    attr[2493].setExpr(ValueNothing.valueNothing);    // PageIsFocused
    attr[2494].setExpr(ValueNothing.valueNothing);    // CurrField
    attr[2495].setExpr(47);   // Page no (constant)
    attr[2497].setExpr(new VariableAttr(attr[1113]));

    attr[2499].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2502]),new VariableAttr(attr[2500]))));
    // While 2499 is locked, the restriction writes 2499 into list 2500 at position 2502 and then
    // sets 2499 to 0. The rebuilt list spans 1 to max(length, index), so an index past the end
    // extends it. Example: list [4], index 2, value 6 gives [4, 6].
    attr[2499].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2499])),
      new Expr[]{new ActionAssign(attr[2500],new ExprForall(ValueInt.New( 1),
        new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2502])),
          new VariableAttr(attr[2499]),
          new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2500])))),
        new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[2500])),new VariableAttr(attr[2502]))),
        false),false), // 2499 assign 2500
      new ActionAssign(attr[2499], ValueInt.New(0),true) // 2499 assign 0
      }));
    
    attr[2500].setExpr(ValueNothing.valueNothing);
    // These observers, 2499 and 2501, are exactly the attributes here whose expressions read list
    // 2500.
    attr[2500].setObserver(new AttrRef[]{attr[2499],attr[2501]});
    // Produces attr[753] positions drawn from list 2500, so its length follows attr[753], not the
    // list.
    attr[2501].setExpr(
      new ExprForall(ValueInt.New( 1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2500]))),
        new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[753])),
        false)
      );
    attr[2501].setObserver(new AttrRef[]{attr[814],attr[813]});

    // Shares attr[1109] as index source with 2507, so both loop fields track the same position.
    attr[2502].setExpr(new ExprHead(new VariableAttr(attr[1109])));
    attr[2502].setObserver(attr[2499]);

    attr[2504].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2507]),new VariableAttr(attr[2505]))));
    // Mirrors the restriction above for element 2504, list 2505 and index 2507.
    attr[2504].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2504])),
      new Expr[]{new ActionAssign(attr[2505],new ExprForall(ValueInt.New( 1),
        new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2507])),
          new VariableAttr(attr[2504]),
          new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2505])))),
        new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[2505])),new VariableAttr(attr[2507]))),
        false),false), // 2504 assign 2505
      new ActionAssign(attr[2504], ValueInt.New(0),true) // 2504 assign 0
      }));

    attr[2505].setExpr(ValueNothing.valueNothing);
    attr[2505].setObserver(new AttrRef[]{attr[2504],attr[2506]});
    attr[2506].setExpr(
      new ExprForall(ValueInt.New( 1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2505]))),
        new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[753])),
        false)
      );
    attr[2506].setObserver(new AttrRef[]{attr[811],attr[810]});

    attr[2507].setExpr(new ExprHead(new VariableAttr(attr[1109])));
    attr[2507].setObserver(attr[2504]);

    // Feeds 813 and 810 through JoinNames_471, then through MakeSentence_473 with a cached
    // constant.
    attr[2509].setExpr(new
       ExprFun(FunUserDef.MakeSentence_473,
         new Expr[]{new ExprFun(FunUserDef.JoinNames_471,
           new Expr[]{new VariableAttr(attr[813]),new VariableAttr(attr[810])}),
         Cache.c1.s83}));
    attr[2509].setObserver(new AttrRef[] {attr[808],attr[807]});
    
    ((Attr)subNode[0]).setExpr(2490);             // first attr
    ((Attr)subNode[1]).setExpr(2509);             // last attr
  }
}
