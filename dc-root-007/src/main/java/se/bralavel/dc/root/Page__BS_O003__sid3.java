/*
 * Builds page 3 of the form: standard slots 137 to 142, a string field at 143, two list fields at
 * 145 and 150 that take five numbers each, and an amount at 155. buildRef wires each list field
 * from four slots: a list (147 or 152), an index taken from the head of slot 86 (149 or 154), an
 * entry slot showing the list element at that index (146 or 151), and a view of the list cut or
 * padded to slot 60 elements (148 or 153). Writing a locked entry copies it back into the list.
 * Slot 144 builds a sentence from slots 66 and 69, and slot 156 copies slot 90.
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

public class Page__BS_O003__sid3 extends Page
{


  /**
   * empty constructor
   */
  public Page__BS_O003__sid3() {

    System.out.println("Loading Page__BS_O003__sid3");
  }



  /**
   * constructor with a single name, uses the name list constructor
   */
  public Page__BS_O003__sid3(Form f, Section pn, String name, int no)
  {


    // Stores the single name and the page range 137 to 156 after the list constructor has built
    // the sub-nodes.
    this(f, pn, (String [])null, no);
    this.name = new String [] { name };
    firstAttrNo = 137;
    lastAttrNo  = 156;

  }


  /**
   * constructor with a name list
   */
  public Page__BS_O003__sid3(Form f, Section pn, String [] name, int no)
  {

    super(f, pn, name, no);

    // Ten sub-nodes. The two loop fields span five numbers each (145 to 149 and 150 to 154), so
    // the field numbers here do not step by two.
    subNode = new Section[10];
    subNode[0] = new Attr(f, this, "FirstAttrNo",       137, Type.typeInt,  1);
    subNode[1] = new Attr(f, this, "LastAttrNo",        138, Type.typeInt,  2);
    subNode[2] = new Attr(f, this, "PageIsVisible",     139, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused",     140, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField",         141, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr",                142, TypeUserDef.tPAGENO(),      3);
    subNode[6] = new Field__StandardString(            f,this, new String[] { "F1", "S\u00c4", "" },      143);
    subNode[7] = new Field__StringLoop(            f,this, new String[] { "F2", "S\u00c4EN", "" },      145);
    subNode[8] = new Field__StringLoop(            f,this, new String[] { "F3", "S\u00c4FN", "" },      150);
    // The last field takes its name list from the cache entry f275 instead of an inline array.
    subNode[9] = new Field__StandardAmount(            f,this, Cache.c1.f275,      155);


  }



  public final void buildRef() {

    Attr []attr = formRoot.attr;
    Section []node = formRoot.node;

    // internal subtree
    initSubNodeHash();
    // The guard keeps the inherited setup to one run, and each sub-node is then rebuilt before
    // this page's slots are set.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i_=0; i_<subNode.length; i_++)
    { subNode[i_].buildRef(); }


    // Page
    attr[137].setExpr
        (             1
        );
    attr[138].setExpr
        (             2
        );
    attr[139].setExpr
        (     ValueNothing.valueNothing
        );
    attr[140].setExpr
        (     ValueNothing.valueNothing
        );
    attr[141].setExpr
        (     ValueNothing.valueNothing
        );
    attr[142].setExpr
        (          3
        );
    attr[142].setObserver(attr[11]);
    // Slot 144 holds MakeSentence applied to JoinNames of slots 66 and 69 and the cached string
    // s83.
    attr[144].setExpr
        (    new ExprFun(FunUserDef.MakeSentence_473,
         new Expr[] { new ExprFun(FunUserDef.JoinNames_471,
           new Expr[] { new VariableAttr(attr[66]), new VariableAttr(attr[69]) }),
         Cache.c1.s83 })
        );
    attr[144].setObserver(new AttrRef[] { attr[64], attr[63] });
    // The entry slot shows element attr[149] of list attr[147] through ExprMakeDefined. ExprSelect
    // takes the index first and then the list.
    attr[146].setExpr
        (    new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[149]), new VariableAttr(attr[147])))
        );
    // writing a locked entry stores it at the selected index of the list and then resets the entry
    attr[146].setRestriction(new Restriction( new ExprIsLocked(
      new VariableAttr(attr[146])), new Expr[] { new ActionAssign(attr[147],
        new ExprForall(ValueInt.New(1),
          new ExprIf( new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[149])),
            new VariableAttr(attr[146]),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[147])))),
          new ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,
            new ExprMaxInt( new ExprLength(new VariableAttr(attr[147])),
              new VariableAttr(attr[149]))),
          false), false),
      new ActionAssign(attr[146], ValueInt.New(0), true) } ));
    // Worked case for the rule above: with list 147 = [a, b] and index 149 = 4, the loop runs i =
    // 1 to max(2, 4) = 4. It keeps a and b, gives position 3 MakeDefined of the missing element
    // and gives position 4 the entry, so the list grows to reach the index. The entry is then set
    // back to 0.
    attr[147].setExpr
        (     ValueNothing.valueNothing
        );
    // The list reports both to its entry slot 146 and to the view 148 that is computed below.
    attr[147].setObserver(new AttrRef[] { attr[146], attr[148] });
    // Slot 148 lists elements 1 to slot 60 of list 147, each through MakeDefined. With 60 = 3 and
    // 147 = [a], the result is [a, MakeDefined of element 2, MakeDefined of element 3], and a
    // longer list is cut to 3.
    attr[148].setExpr
        (    new ExprForall(ValueInt.New(1),
         new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[147]))),
         new ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,
             new VariableAttr(attr[60])),
         false)
        );
    attr[148].setObserver(new AttrRef[] { attr[70], attr[69] });
    // The index is the head of slot 86. Slot 154 below uses the same expression, so both loop
    // fields select the same position.
    attr[149].setExpr
        (    new ExprHead(new VariableAttr(attr[86]))
        );
    attr[149].setObserver(attr[146]);
    // The second loop field repeats the pattern of slots 146 to 149, with entry 151, list 152,
    // view 153 and index 154.
    attr[151].setExpr
        (    new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[154]), new VariableAttr(attr[152])))
        );
    attr[151].setRestriction(new Restriction( new ExprIsLocked(
      new VariableAttr(attr[151])), new Expr[] { new ActionAssign(attr[152],
        new ExprForall(ValueInt.New(1),
          new ExprIf( new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[154])),
            new VariableAttr(attr[151]),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[152])))),
          new ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,
            new ExprMaxInt( new ExprLength(new VariableAttr(attr[152])),
              new VariableAttr(attr[154]))),
          false), false),
      new ActionAssign(attr[151], ValueInt.New(0), true) } ));
    attr[152].setExpr
        (     ValueNothing.valueNothing
        );
    attr[152].setObserver(new AttrRef[] { attr[151], attr[153] });
    attr[153].setExpr
        (    new ExprForall(ValueInt.New(1),
         new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[152]))),
         new ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,
             new VariableAttr(attr[60])),
         false)
        );
    attr[153].setObserver(new AttrRef[] { attr[67], attr[66] });
    attr[154].setExpr
        (    new ExprHead(new VariableAttr(attr[86]))
        );
    attr[154].setObserver(attr[151]);
    // Slot 156, the amount field's upper slot, reads slot 90 and has no observers set here.
    attr[156].setExpr
        (    new VariableAttr(attr[90])
        );

    ((Attr)subNode[0]).setExpr
        (         137
        );
    ((Attr)subNode[1]).setExpr
        (         156
        );

  }

}
