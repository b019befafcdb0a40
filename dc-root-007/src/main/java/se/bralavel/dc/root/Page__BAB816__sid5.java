/*
 * Builds one form page: the constructors create its fifteen child nodes, and buildRef then wires
 * expressions, restrictions and observer lists into the form-wide attribute table by attribute
 * number. The children are six page-level attributes numbered 873–878 and nine field objects whose
 * attributes run up to 920. Eight of the fields follow one loop pattern: a value attribute reads
 * one element of a list attribute at the position held by an index attribute, and a restriction on
 * the value writes an edit back into that list. Construction must come first, because buildRef
 * calls buildRef on every child it created.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BAB816__sid5 extends Page {

  /**
   * Only prints a loading line; no child nodes, name or attribute range are set here.
   */
  public Page__BAB816__sid5() {
    System.out.println("Loading Page__BAB816__sid5");
  }

  public Page__BAB816__sid5(Form f, Section parent, String name, int id) {
    // The cast picks the String[] overload; a bare null would match both the String and String[]
    // constructors and fail to compile.
    this(f, parent, (String[]) null, id);
    // The delegated constructor got a null name, so the single name is wrapped into a one-element
    // array afterwards.
    this.name = new String[] {name};
    // This page owns attribute numbers 873 through 920, 48 in all, and buildRef writes only inside
    // that range.
    this.firstAttrNo = 873;
    this.lastAttrNo = 920;
  }

  public Page__BAB816__sid5(Form f, Section parent, String[] name, int id) {
    super(f, parent, name, id);
    
    // Fifteen children: six plain attributes, then nine fields. Each field gets its first
    // attribute number, and the gaps show its size: the loop fields take five numbers (879–883),
    // the amount field takes two (889–890).
    subNode = new Section[15];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 873, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 874, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 875, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 876, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 877, Type.typeInt);
    // The 5 given to nr's expression in buildRef is its default value.
    subNode[5] = new Attr(f, this, "nr", 878, TypeUserDef.tPAGENO(), 5);
    // For each loop field with first number n, buildRef treats n+1 as the value, n+2 as the list,
    // n+3 as a copy of the list sized to attr[110], and n+4 as the index into the list.
    subNode[6] = new Field__StringLoopPostnr(f, this, new String[] {"F10", "SLPOST", ""}, 879);
    subNode[7] = new Field__StringLoop(f, this, new String[] {"F11", "SLHEM", ""}, 884);
    // Unlike the others, this field takes a cached parameter instead of a name array, and its one
    // value attribute is 890.
    subNode[8] = new Field__StandardAmount(f, this, Cache.c1.f18, 889);
    subNode[9] = new Field__BooleanLoop(f, this, new String[] {"F2", "H3", ""}, 891);
    subNode[10] = new Field__StringLoop(f, this, new String[] {"F5", "SLFN", ""}, 896);
    subNode[11] = new Field__StringLoop(f, this, new String[] {"F6", "SLEN", ""}, 901);
    subNode[12] = new Field__SSNLoop(f, this, new String[] {"F7", "SLPN", ""}, 906);
    subNode[13] = new Field__StringLoop(f, this, new String[] {"F8", "SLGAD", ""}, 911);
    subNode[14] = new Field__StringLoop(f, this, new String[] {"F9", "SLPAD", ""}, 916);
  }
  public final void buildRef() {

    // Both arrays are form-wide and indexed by global attribute number, so attributes outside this
    // page, such as 16, 110, 179 and 662, are read directly by number.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The guard runs the base-class linking only once, while the children below are linked again
    // on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are linked before this page sets expressions on their attributes below.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // buildRef ends by setting the FirstAttrNo and LastAttrNo child attributes to 873 and 920,
    // after attr[873] and attr[874] get 1 and 2 here.
    attr[873].setExpr(1);
    attr[874].setExpr(2);
    // Attributes 875–877 start with ValueNothing as their expression, that is, with no value.
    attr[875].setExpr(ValueNothing.valueNothing);
    attr[876].setExpr(ValueNothing.valueNothing);
    attr[877].setExpr(ValueNothing.valueNothing);
    attr[878].setExpr(5
    );
    // nr is the only page-level attribute given an observer, attr[11].
    attr[878].setObserver(attr[11]);
    // The value is element attr[883] of list attr[881]; ExprMakeDefined covers an index past the
    // list's end.
    attr[880].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[883]), new VariableAttr(attr[881]))));
    // Guarded by ExprIsLocked on the value. The first action rebuilds the whole list over
    // 1..max(length, index), putting the value at the index and copying every other position.
    // Example: a list of length 2 and index 4 gives range 1..4, positions 1 and 2 copied, 4 set to
    // the value, and 3 filled by ExprMakeDefined. The last action is a reformat, listed after the
    // write-back: a five-character value whose piece at (4,1) differs from the cached constant is
    // rebuilt from the piece at (1,3), then the constant, then the piece at (4,2); otherwise the
    // shared action list ea17 runs.
    attr[880].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[880])),
        new Expr[] {
          new ActionAssign(attr[881], 
            new ExprForall(ValueInt.New(1), 
              new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[883])), new VariableAttr(attr[880]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[881])))), 
              new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[881])), new VariableAttr(attr[883]))), false), 
            false), 
          new ActionAssign(attr[880], ValueInt.New(0), true), 
          new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[880])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[880]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), 
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[880], 
                  new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[880]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[880]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
              }
            ), 
            new ActionList(Cache.c1.ea17))
        }
      )
    );
    // The list comes from an indexed reference keyed by attr[16]; the numbers 168 and 7 are the
    // same for every loop list in this page, and only the middle number (185 here) differs per
    // field.
    attr[881].setExpr(new VariableAttr(new AttrRefWithIndex(168, 185, 7, new VariableAttr(attr[16]))));
    // The attributes given as observers are exactly the in-page ones whose expression or
    // restriction reads this list.
    attr[881].setObserver(new AttrRef[] {attr[880], attr[882]});
    // Produces exactly attr[110] entries. With attr[110] = 3, a five-element list is cut to its
    // first three, and a one-element list is padded with two ExprMakeDefined entries.
    attr[882].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[881]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[110])), false));
    attr[882].setObserver(new AttrRef[] {attr[183], attr[182]});
    // Every loop field takes its index from the head of the same attr[662], so all of them address
    // the same position at once.
    attr[883].setExpr(new ExprHead(new VariableAttr(attr[662])));
    attr[883].setObserver(attr[880]);
    attr[885].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[888]), new VariableAttr(attr[886]))));
    // The same write-back restriction as above, without the five-character reformat.
    attr[885].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[885])),
        new Expr[] {
          new ActionAssign(attr[886], 
            new ExprForall(ValueInt.New(1), 
              new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[888])), new VariableAttr(attr[885]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[886])))), 
              new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[886])), new VariableAttr(attr[888]))), false), 
            false), 
          new ActionAssign(attr[885], ValueInt.New(0), true)
        }
      )
    );
    attr[886].setExpr(new VariableAttr(new AttrRefWithIndex(168, 184, 7, new VariableAttr(attr[16]))));
    attr[886].setObserver(new AttrRef[] {attr[885], attr[887]});
    attr[887].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[886]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[110])), false));
    attr[887].setObserver(new AttrRef[] {attr[180], attr[179]});
    attr[888].setExpr(new ExprHead(new VariableAttr(attr[662])));
    attr[888].setObserver(attr[885]);
    // The amount field's value simply mirrors attr[666].
    attr[890].setExpr(new VariableAttr(attr[666]));
    attr[892].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[895]), new VariableAttr(attr[893]))));
    attr[892].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[892])),
        new Expr[] {
          new ActionAssign(attr[893], 
            new ExprForall(ValueInt.New(1), 
              new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[895])), new VariableAttr(attr[892]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[893])))), 
              new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[893])), new VariableAttr(attr[895]))), false), 
            false), 
          new ActionAssign(attr[892], ValueInt.New(0), true)
        }
      )
    );
    // Instead of an indexed reference, this list is derived element by element from attr[179].
    // Each entry is true only when that element has content and differs from
    // ValueString.valueString0, so an element with no content yields false.
    attr[893].setExpr(
      new ExprForall(
        ValueInt.New(1), 
        new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), 
        new VariableAttr(attr[179]), 
        false
      )
    );
    attr[893].setObserver(new AttrRef[] {attr[892], attr[894]});
    // The sized copy of the boolean list reports to attr[177] and attr[176], while its source list
    // is attr[179].
    attr[894].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[893]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[110])), false));
    attr[894].setObserver(new AttrRef[] {attr[177], attr[176]});
    attr[895].setExpr(new ExprHead(new VariableAttr(attr[662])));
    attr[895].setObserver(attr[892]);
    attr[897].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[900]), new VariableAttr(attr[898]))));
    attr[897].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[897])),
        new Expr[] {
          new ActionAssign(attr[898], 
            new ExprForall(ValueInt.New(1), 
              new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[900])), new VariableAttr(attr[897]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[898])))), 
              new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[898])), new VariableAttr(attr[900]))), false), 
            false), 
          new ActionAssign(attr[897], ValueInt.New(0), true)
        }
      )
    );
    // This list is keyed by 183.
    attr[898].setExpr(new VariableAttr(new AttrRefWithIndex(168, 183, 7, new VariableAttr(attr[16]))));
    attr[898].setObserver(new AttrRef[] {attr[897], attr[899]});
    attr[899].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[898]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[110])), false));
    attr[899].setObserver(new AttrRef[] {attr[198], attr[197]});
    attr[900].setExpr(new ExprHead(new VariableAttr(attr[662])));
    attr[900].setObserver(attr[897]);
    attr[902].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[905]), new VariableAttr(attr[903]))));
    attr[902].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[902])),
        new Expr[] {
          new ActionAssign(attr[903], 
            new ExprForall(ValueInt.New(1), 
              new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[905])), new VariableAttr(attr[902]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[903])))), 
              new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[903])), new VariableAttr(attr[905]))), false), 
            false), 
          new ActionAssign(attr[902], ValueInt.New(0), true)
        }
      )
    );
    // This list is keyed by 189.
    attr[903].setExpr(new VariableAttr(new AttrRefWithIndex(168, 189, 7, new VariableAttr(attr[16]))));
    attr[903].setObserver(new AttrRef[] {attr[902], attr[904]});
    attr[904].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[903]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[110])), false));
    attr[904].setObserver(new AttrRef[] {attr[195], attr[194]});
    attr[905].setExpr(new ExprHead(new VariableAttr(attr[662])));
    attr[905].setObserver(attr[902]);
    attr[907].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[910]), new VariableAttr(attr[908]))));
    // This restriction adds a validity check that runs before the write-back. When the value has
    // content and the external PnrOk returns false, the external Msg is called with three cached
    // strings. Otherwise the same ea17 action list used by the first field's reformat runs.
    attr[907].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[907])),
        new Expr[] {
          new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[907])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[907])}, Cache.c1.ta12))), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)), 
          new ActionAssign(attr[908], 
            new ExprForall(ValueInt.New(1), 
              new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[910])), new VariableAttr(attr[907]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[908])))), 
              new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[908])), new VariableAttr(attr[910]))), false), 
            false), 
          new ActionAssign(attr[907], ValueInt.New(0), true)
        }
      )
    );
    // This list is keyed by 188.
    attr[908].setExpr(new VariableAttr(new AttrRefWithIndex(168, 188, 7, new VariableAttr(attr[16]))));
    attr[908].setObserver(new AttrRef[] {attr[907], attr[909]});
    attr[909].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[908]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[110])), false));
    // As with every sized copy here, the two observers are outside this page's attribute range.
    attr[909].setObserver(new AttrRef[] {attr[192], attr[191]});
    attr[910].setExpr(new ExprHead(new VariableAttr(attr[662])));
    attr[910].setObserver(attr[907]);
    attr[912].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[915]), new VariableAttr(attr[913]))));
    attr[912].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[912])),
        new Expr[] {
          new ActionAssign(attr[913], 
            new ExprForall(ValueInt.New(1), 
              new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[915])), new VariableAttr(attr[912]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[913])))), 
              new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[913])), new VariableAttr(attr[915]))), false), 
            false), 
          new ActionAssign(attr[912], ValueInt.New(0), true)
        }
      )
    );
    // This list is keyed by 187.
    attr[913].setExpr(new VariableAttr(new AttrRefWithIndex(168, 187, 7, new VariableAttr(attr[16]))));
    attr[913].setObserver(new AttrRef[] {attr[912], attr[914]});
    attr[914].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[913]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[110])), false));
    attr[914].setObserver(new AttrRef[] {attr[189], attr[188]});
    attr[915].setExpr(new ExprHead(new VariableAttr(attr[662])));
    attr[915].setObserver(attr[912]);
    // Same index-guarded value as the other string loops, reading list attr[918] at index
    // attr[920].
    attr[917].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[920]), new VariableAttr(attr[918]))));
    attr[917].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[917])),
        new Expr[] {
          new ActionAssign(attr[918], 
            new ExprForall(ValueInt.New(1), 
              new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[920])), new VariableAttr(attr[917]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[918])))), 
              new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[918])), new VariableAttr(attr[920]))), false), 
            false), 
          new ActionAssign(attr[917], ValueInt.New(0), true)
        }
      )
    );
    // This list is keyed by 186.
    attr[918].setExpr(new VariableAttr(new AttrRefWithIndex(168, 186, 7, new VariableAttr(attr[16]))));
    attr[918].setObserver(new AttrRef[] {attr[917], attr[919]});
    attr[919].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[918]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[110])), false));
    // The sized copy for the last field reports to attr[186] and attr[185].
    attr[919].setObserver(new AttrRef[] {attr[186], attr[185]});
    attr[920].setExpr(new ExprHead(new VariableAttr(attr[662])));
    // The value attribute is the only observer of the index, since it alone reads the index in its
    // expression and restriction.
    attr[920].setObserver(attr[917]);
    ((Attr) subNode[0]).setExpr(873);
    ((Attr) subNode[1]).setExpr(920);
  }
}
