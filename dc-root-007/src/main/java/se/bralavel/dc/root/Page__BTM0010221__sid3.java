/*
 * Defines one form page whose attributes sit at indices 168 to 218 of the form-wide attribute
 * table. These are six page-level attributes, then four radio fields plus a memo, a boolean and a
 * string field. The constructors create the sub-nodes and record the range. buildRef binds
 * expressions, observers and restrictions by direct index into formRoot.attr after each sub-node
 * has built its own references. Every radio group keeps a source, a mirror and a tuple of mirrored
 * value and lock flag. The groups at 174, 196 and 207 publish their tuples (181, 203, 214) to the
 * others, which use them to clear their own unlocked source.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BTM0010221__sid3 extends Page {
  /**
   * Prints a loading message and sets none of this class's fields, so subNode and the attribute
   * range are not filled in here.
   */
  public Page__BTM0010221__sid3() { 
    System.out.println("Loading Page__BTM0010221__sid3");
  }

  /**
   * Delegates with a null name array and then wraps the single name. Only this constructor sets
   * firstAttrNo and lastAttrNo.
   */
  public Page__BTM0010221__sid3(Form form, Section section, String pageName, int index) {
     this(form, section, (String[])null, index);
     name = new String[]{pageName};
     firstAttrNo = 168;
     lastAttrNo = 218;
  }

  public Page__BTM0010221__sid3(Form form, Section section, String[] pageNames, int index) {
     super(form, section, pageNames, index);

     // Thirteen slots: the six page attributes at 168 to 173, then fields starting at 174, 183,
     // 187, 196, 205, 207 and 216. Each start leaves room for that field's attributes, e.g. the
     // radio at 174 owns 175 to 182 and the boolean at 205 owns 206. The array size must equal the
     // number of assignments.
     subNode = new Section[13];
     int i = 0;

      subNode[i++] = new Attr(form, this, "FirstAttrNo", 168, Type.typeInt, 1);
      subNode[i++] = new Attr(form, this, "LastAttrNo", 169, Type.typeInt, 2);
      subNode[i++] = new Attr(form, this, "PageIsVisible", 170, Type.typeBool);
      subNode[i++] = new Attr(form, this, "PageIsFocused", 171, Type.typeBool);
      subNode[i++] = new Attr(form, this, "CurrField", 172, Type.typeInt);
      // Page number 3, repeated as attribute 173's expression in buildRef.
      subNode[i++] = new Attr(form, this, "nr", 173, TypeUserDef.tPAGENO(), 3);
      subNode[i++] = new Field__RadioBooleanN(form, this, Cache.c1.f99, 174);
      subNode[i++] = new Field__StandardMemo(form, this, Cache.c1.f120, 183, 0);
      subNode[i++] = new Field__RadioBooleanN(form, this, Cache.c1.f126, 187);
      subNode[i++] = new Field__RadioBooleanN(form, this, Cache.c1.f275, 196);
      subNode[i++] = new Field__StandardBoolean(form, this, Cache.c1.f11, 205);
      subNode[i++] = new Field__RadioBooleanN(form, this, Cache.c1.f96, 207);
      subNode[i++] = new Field__StandardString(form, this, Cache.c1.f23, 216, 0);
  }

  /**
   * Parent wiring runs only while buildRef_hasBeenCalled is false, while every sub-node rebuilds
   * on each call before the bindings below replace or add to theirs. The method ends by giving the
   * FirstAttrNo and LastAttrNo sub-nodes the values 168 and 218, the page's range.
   */
  public final void buildRef() {
     Attr []attr = formRoot.attr;
     Section []node = formRoot.node;

     // Runs on every call, even when the parent step is skipped.
     this.initSubNodeHash();
     if(!buildRef_hasBeenCalled) 
        super.buildRef();

     for(int i=0; i<subNode.length; i++) {
        subNode[i].buildRef();
     }


     
      // Page metadata: positions 1 and 2, visibility, focus and current field as nothing, and nr
      // as 3 with attribute 11 listed as its observer.
      attr[168].setExpr(1);
      attr[169].setExpr(2);
      attr[170].setExpr(ValueNothing.valueNothing);
      attr[171].setExpr(ValueNothing.valueNothing);
      attr[172].setExpr(ValueNothing.valueNothing);
      attr[173].setExpr(3);
      attr[173].setObserver(attr[11]);
      // Radio group at 174: source 175 starts at 0 and 176 mirrors it. The listed observers 182,
      // 181, 178 and 176 are the attributes that read 175.
      attr[175].setExpr(0);
      attr[175].setObserver(new AttrRef[] {attr[182],attr[181],attr[178],attr[176]});
      attr[176].setExpr(new VariableAttr(attr[175]));
      // When 176 is locked, 175 receives the OR of "175 not locked", 176, 177 and 0. Then 176 is
      // reset to 0 with the assign flag true.
      attr[176].setRestriction(new Restriction(
           new ExprIsLocked(new VariableAttr(attr[176])), new Expr[] {
              new ActionAssign(attr[175],
                 new ExprOrBool(
                    new ExprNot(new ExprIsLocked( new VariableAttr(attr[175]))),
                    new ExprOrBool(new VariableAttr(attr[176]),
                       new ExprOrBool(new VariableAttr(attr[177]),
                           ValueInt.New(0)))), false),
              new ActionAssign(attr[176], ValueInt.New(0), true),
           }));

      // 206 is listed because the boolean field ORs 176 with 209. 185, in the memo field's range,
      // copies 176, and 181 packs it into this group's tuple.
      attr[176].setObserver(new AttrRef[] {attr[206],attr[185],attr[181]});
      // 177 and 178 scan the tuples of the groups at 207 and 196 (214 and 203). 177 applies
      // ExprFirst, the mirrored values, and 178 applies ExprSecond, the lock flags.
      attr[177].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[] {new VariableAttr(attr[214]), new VariableAttr(attr[203])}), false))));
      attr[177].setObserver(new AttrRef[] {attr[182],attr[179]});
      attr[178].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[] {new VariableAttr(attr[214]), new VariableAttr(attr[203])}), false))));
      // When 178 holds and 175 is not locked, 175 is cleared to 0. A locked source keeps its value
      // under this rule.
      attr[178].setRestriction(new Restriction(
            new ExprAndBool(
               new VariableAttr(attr[178]),
               new ExprNot(new ExprIsLocked(
                  new VariableAttr(attr[175])))),
            new Expr[] {
              new ActionAssign(attr[175], ValueInt.New(0), false)
            }));
      // 179 and 180 copy 177 down a chain. When 180 is true, a locked 175 is set to 0; otherwise
      // Cache.c1.ea17 runs.
      attr[179].setExpr(new VariableAttr(attr[177]));
      attr[179].setObserver(attr[180]);
      attr[180].setExpr(new VariableAttr(attr[179]));
      attr[180].setRestriction(new Restriction(
            new VariableAttr(attr[180]), new Expr[] {
              new ExprIf(new ExprIsLocked(new VariableAttr(attr[175])),
                         new ActionList(new Expr[] {new ActionAssign(attr[175], ValueInt.New(0), false)}),
                         new ActionList(Cache.c1.ea17))
            }));
      // Tuple of 176's value and 175's lock flag. It is observed by 190, 191, 199, 200, 210 and
      // 211, the scan attributes of the groups at 187, 196 and 207.
      attr[181].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[176]), new ExprIsLocked(new VariableAttr(attr[175]))}));
      attr[181].setObserver(new AttrRef[] {attr[211],attr[210],attr[200],attr[199],attr[191],attr[190]});
      // True when 175 or 177 is locked.
      attr[182].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[175])), new ExprIsLocked(new VariableAttr(attr[177]))));
      // Memo field: 184 starts as nothing, and 186 is its text length plus one, so "abcd" gives 5.
      attr[184].setExpr(ValueNothing.valueNothing);
      attr[184].setObserver(attr[186]);
      attr[185].setExpr(new VariableAttr(attr[176]));
      attr[186].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[184])), ValueInt.valueInt1));
      // Radio group at 187, built like the one at 174 with source 188 and mirror 189. Its scans
      // 190 and 191 read tuples 214 and 181.
      attr[188].setExpr(0);
      attr[188].setObserver(new AttrRef[] {attr[195],attr[194],attr[191],attr[189]});
      attr[189].setExpr(new VariableAttr(attr[188]));
      attr[189].setRestriction(new Restriction(
           new ExprIsLocked(new VariableAttr(attr[189])), new Expr[] {
              new ActionAssign(attr[188],
                 new ExprOrBool(
                    new ExprNot(new ExprIsLocked( new VariableAttr(attr[188]))),
                    new ExprOrBool(new VariableAttr(attr[189]),
                       new ExprOrBool(new VariableAttr(attr[190]),
                           ValueInt.New(0)))), false),
              new ActionAssign(attr[189], ValueInt.New(0), true),
           }));

      // Only 194 is listed here, whereas the other mirrors also list attributes outside their own
      // group.
      attr[189].setObserver(attr[194]);
      attr[190].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[] {new VariableAttr(attr[214]), new VariableAttr(attr[181])}), false))));
      attr[190].setObserver(new AttrRef[] {attr[195],attr[192]});
      attr[191].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[] {new VariableAttr(attr[214]), new VariableAttr(attr[181])}), false))));
      // Clears 188 to 0 when 191 holds and 188 is not locked.
      attr[191].setRestriction(new Restriction(
            new ExprAndBool(
               new VariableAttr(attr[191]),
               new ExprNot(new ExprIsLocked(
                  new VariableAttr(attr[188])))),
            new Expr[] {
              new ActionAssign(attr[188], ValueInt.New(0), false)
            }));
      attr[192].setExpr(new VariableAttr(attr[190]));
      attr[192].setObserver(attr[193]);
      attr[193].setExpr(new VariableAttr(attr[192]));
      // When 193 is true, a locked 188 is zeroed; otherwise Cache.c1.ea17 runs.
      attr[193].setRestriction(new Restriction(
            new VariableAttr(attr[193]), new Expr[] {
              new ExprIf(new ExprIsLocked(new VariableAttr(attr[188])),
                         new ActionList(new Expr[] {new ActionAssign(attr[188], ValueInt.New(0), false)}),
                         new ActionList(Cache.c1.ea17))
            }));
      // Tuple of 189's value and 188's lock flag.
      attr[194].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[189]), new ExprIsLocked(new VariableAttr(attr[188]))}));
      attr[195].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[188])), new ExprIsLocked(new VariableAttr(attr[190]))));

      // Radio group at 196: source 197 is 1 when attribute 131 is true and nothing otherwise,
      // rather than starting at 0.
      attr[197].setExpr(new ExprIf(new VariableAttr(attr[131]), ValueInt.New(1), ValueNothing.valueNothing));
      attr[197].setObserver(new AttrRef[] {attr[204],attr[200],attr[198],attr[203]});
      attr[198].setExpr(new VariableAttr(attr[197]));
      attr[198].setRestriction(new Restriction(
           new ExprIsLocked( new VariableAttr(attr[198])),
           new Expr[] {
              new ActionAssign(attr[197],
                 new ExprOrBool(
                    new ExprNot(new ExprIsLocked( new VariableAttr(attr[197]))),
                    new ExprOrBool(new VariableAttr(attr[198]),
                       new ExprOrBool(new VariableAttr(attr[199]),
                           ValueInt.New(0)))), false),
              new ActionAssign(attr[198], ValueInt.New(0), true),
           }));
      // 249 lies outside this page's range of 168 to 218; 203 is this group's own tuple.
      attr[198].setObserver(new AttrRef[] {attr[249],attr[203]});

      // 199 and 200 scan the same tuples, 214 and 181, as the group at 187.
      attr[199].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[] {new VariableAttr(attr[214]), new VariableAttr(attr[181])}), false))));
      attr[199].setObserver(new AttrRef[] {attr[204],attr[201]});
      attr[200].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[] {new VariableAttr(attr[214]), new VariableAttr(attr[181])}), false))));
      // Clears 197 to 0 when 200 holds and 197 is not locked.
      attr[200].setRestriction(new Restriction(
            new ExprAndBool(
               new VariableAttr(attr[200]),
               new ExprNot(new ExprIsLocked(
                  new VariableAttr(attr[197])))),
            new Expr[] {
              new ActionAssign(attr[197], ValueInt.New(0), false)
            }));
      attr[201].setExpr(new VariableAttr(attr[199]));
      attr[201].setObserver(attr[202]);
      attr[202].setExpr(new VariableAttr(attr[201]));
      attr[202].setRestriction(new Restriction(
            new VariableAttr(attr[202]), new Expr[] {
              new ExprIf(new ExprIsLocked(new VariableAttr(attr[197])),
                         new ActionList(new Expr[] {new ActionAssign(attr[197], ValueInt.New(0), false)}),
                         new ActionList(Cache.c1.ea17))
            }));
      // Tuple of 198's value and 197's lock flag. The groups at 174 and 207 read it through 177,
      // 178, 210 and 211.
      attr[203].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[198]), new ExprIsLocked(new VariableAttr(attr[197]))}));
      attr[203].setObserver(new AttrRef[] {attr[211],attr[210],attr[178],attr[177]});
      attr[204].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[197])), new ExprIsLocked(new VariableAttr(attr[199]))));
      // Boolean field value: true when mirror 209 or mirror 176 is set.
      attr[206].setExpr(new ExprOrBool(new VariableAttr(attr[209]), new VariableAttr(attr[176])));
      // Radio group at 207: source 208 starts at 0 and 209 mirrors it. Its scans 210 and 211 read
      // tuples 203 and 181.
      attr[208].setExpr(0);
      attr[208].setObserver(new AttrRef[] {attr[215],attr[211],attr[209],attr[214]});
      attr[209].setExpr(new VariableAttr(attr[208]));
      // When 209 is locked, 208 receives the OR of "208 not locked", 209, 210 and 0. Then 209 is
      // reset to 0.
      attr[209].setRestriction(new Restriction(
           new ExprIsLocked(new VariableAttr(attr[209])), new Expr[] {
              new ActionAssign(attr[208],
                 new ExprOrBool(
                    new ExprNot(new ExprIsLocked( new VariableAttr(attr[208]))),
                    new ExprOrBool(new VariableAttr(attr[209]),
                       new ExprOrBool(new VariableAttr(attr[210]),
                           ValueInt.New(0)))), false),
              new ActionAssign(attr[209], ValueInt.New(0), true),
           }));

      // 218 copies this mirror into the string field and 206 ORs it into the boolean field.
      attr[209].setObserver(new AttrRef[] {attr[218],attr[206],attr[214]});
      attr[210].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[] {new VariableAttr(attr[203]), new VariableAttr(attr[181])}), false))));
      attr[210].setObserver(new AttrRef[] {attr[215],attr[212]});
      attr[211].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
            new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[] {new VariableAttr(attr[203]), new VariableAttr(attr[181])}), false))));
      // Clears 208 to 0 when 211 holds and 208 is not locked.
      attr[211].setRestriction(new Restriction(
            new ExprAndBool(
               new VariableAttr(attr[211]),
               new ExprNot(new ExprIsLocked(
                  new VariableAttr(attr[208])))),
            new Expr[] {
              new ActionAssign(attr[208], ValueInt.New(0), false)
            }));
      attr[212].setExpr(new VariableAttr(attr[210]));
      attr[212].setObserver(attr[213]);
      attr[213].setExpr(new VariableAttr(attr[212]));
      // When 213 is true, a locked 208 is zeroed; otherwise Cache.c1.ea17 runs.
      attr[213].setRestriction(new Restriction(
            new VariableAttr(attr[213]), new Expr[] {
              new ExprIf(new ExprIsLocked(new VariableAttr(attr[208])),
                         new ActionList(new Expr[] {new ActionAssign(attr[208], ValueInt.New(0), false)}),
                         new ActionList(Cache.c1.ea17))
            }));
      attr[214].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[209]), new ExprIsLocked(new VariableAttr(attr[208]))}));
      // Observed by the scan attributes of the three other groups: 177, 178, 190, 191, 199 and
      // 200.
      attr[214].setObserver(new AttrRef[] {attr[200],attr[199],attr[191],attr[190],attr[178],attr[177]});
      attr[215].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[208])), new ExprIsLocked(new VariableAttr(attr[210]))));
      // String field: 217 starts as nothing, and 218 copies radio mirror 209.
      attr[217].setExpr(ValueNothing.valueNothing);
      attr[218].setExpr(new VariableAttr(attr[209]));
     ((Attr)subNode[0]).setExpr(168);
     ((Attr)subNode[1]).setExpr(218);
   
  }

}
