/*
 * Sets up one page of a form. The constructors create the page's 81 child nodes: plain attributes,
 * an Endless section and typed fields. buildRef then attaches formulas, observers and restrictions
 * to form attribute slots numbered 200 to 364. Three lists, read from attr[212], attr[214] and
 * attr[216], are each split into ten ExprSelect selections. Each selection becomes a 0/1 filled
 * flag, and each list's flags are summed into a count. For the first list, the count also decides
 * how many selections are joined into one text, and it drives ten count-equals-k booleans.
 * buildRef reads subNode and calls buildRef on every child, so it can only run after a constructor
 * has filled subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose own slots run from 200 to 364; every formula below reads and writes only absolute
 * slot numbers in the form's attr array.
 */
public class Page__BS1020__sid2
   extends Page
{
   /**
    * Runs in three steps: it resets the child lookup, lets the superclass and each child wire
    * their own references, and only then attaches this page's expressions. Each
    * setExpr/setObserver pair below is independent of the others. Each observer list names the
    * slots whose formulas read that value, so a formula change must be matched by an observer
    * change.
    */
   public final void buildRef()
   {
      // Indexes into attr are absolute slot numbers shared through formRoot, not offsets from this
      // page's first slot 200.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      
      // Initiate our 'node'-hash-table.
      initSubNodeHash();
      // Let the parent build its references once...
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // ...and then the children:
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      
      // Constant values for the first six slots. 200 and 201 get 1 and 2, the same initial values
      // the constructor gives the FirstAttrNo and LastAttrNo children. 202 to 204, given to the
      // PageIsVisible, PageIsFocused and CurrField children, start as ValueNothing.
      attr[200].setExpr(1);
      attr[201].setExpr(2);
      attr[202].setExpr(ValueNothing.valueNothing);
      attr[203].setExpr(ValueNothing.valueNothing);
      attr[204].setExpr(ValueNothing.valueNothing);
      // Slot 205 holds the constant 2, which matches the initial value of the "nr" child numbered
      // 205, and it reports to attr[11].
      attr[205].setExpr(2);
      attr[205].setObserver(attr[11]);
      // Selections 9 and 10 of the first list, read from attr[212]. The full first list is spread
      // out of order across 236, 258, 270, 272, 282, 304, 326, 348, 218 and 220 for indexes 1 to
      // 10. Each observer list names one outside slot (66 here), the joined text 246 and the
      // selection's filled flag (240 here). Those last two are exactly the formulas in this page
      // that read it.
      attr[218].setExpr(new ExprSelect(ValueInt.valueInt9,
                                       new VariableAttr(attr[212])));
      attr[218].setObserver(new AttrRef[]{attr[66], attr[246], attr[240], });
      // Selection 10 of attr[212]. Its observers are the outside slot 68, the join 246 and flag
      // 242. 246 reads 220 only in the count-10 branch, as the last item.
      attr[220].setExpr(new ExprSelect(ValueInt.valueInt10,
                                       new VariableAttr(attr[212])));
      attr[220].setObserver(new AttrRef[]{attr[68], attr[246], attr[242], });
      // Filled flag for selection 1: 1 when attr[236] is not empty, otherwise 0. Every flag of the
      // first list has this shape and reports only to the count 244, which is the sole formula
      // that reads them.
      attr[222].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[236])),
                                   ValueInt.valueInt1,
                                   ValueInt.valueInt0));
      attr[222].setObserver(attr[244]);
      // Flags are kept one per selection, in index order. 224 is for selection 2 (258), 226 for 3
      // (270), 228 for 4 (272), 230 for 5 (282), 232 for 6 (304) and 234 for 7 (326). 238, 240 and
      // 242 follow for 8, 9 and 10.
      attr[224].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[258])),
                                   ValueInt.valueInt1,
                                   ValueInt.valueInt0));
      attr[224].setObserver(attr[244]);
      attr[226].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[270])),
                                   ValueInt.valueInt1,
                                   ValueInt.valueInt0));
      attr[226].setObserver(attr[244]);
      attr[228].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[272])),
                                   ValueInt.valueInt1,
                                   ValueInt.valueInt0));
      attr[228].setObserver(attr[244]);
      attr[230].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[282])),
                                   ValueInt.valueInt1,
                                   ValueInt.valueInt0));
      attr[230].setObserver(attr[244]);
      attr[232].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[304])),
                                   ValueInt.valueInt1,
                                   ValueInt.valueInt0));
      attr[232].setObserver(attr[244]);
      attr[234].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[326])),
                                   ValueInt.valueInt1,
                                   ValueInt.valueInt0));
      attr[234].setObserver(attr[244]);
      // Selection 1 of attr[212] is the first item of every branch of the join. Besides the
      // outside slot 82, the join 246 and flag 222, it reports to an AttrRefWithSelection built
      // from the fixed numbers shown.
      attr[236].setExpr(new ExprSelect(ValueInt.valueInt1,
                                       new VariableAttr(attr[212])));
      attr[236].setObserver(new AttrRef[]{new AttrRefWithSelection(314, 165,
                                                                   2, 7),
                                          attr[82], attr[246], attr[222],
      });
      // Slot 238 is the flag for selection 8 (slot 348). It sits after 236 because 236 holds a
      // selection, not a flag. This is why the flag numbering skips a slot here.
      attr[238].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[348])),
                                   ValueInt.valueInt1,
                                   ValueInt.valueInt0));
      attr[238].setObserver(attr[244]);
      // Flags for selections 9 and 10 read slots 218 and 220, which lie below the flag range, so
      // flag order does not follow slot order of the selections.
      attr[240].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[218])),
                                   ValueInt.valueInt1,
                                   ValueInt.valueInt0));
      attr[240].setObserver(attr[244]);
      attr[242].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[220])),
                                   ValueInt.valueInt1,
                                   ValueInt.valueInt0));
      attr[242].setObserver(attr[244]);
      // The count of filled selections in the first list adds the ten flags 222, 224, 226, 228,
      // 230, 232, 234, 238, 240 and 242, so it ranges from 0 to 10. Example: only selections 1, 2
      // and 5 are non-empty, so flags 222, 224 and 230 are 1 and the rest 0, and 244 becomes 3.
      // Slot 236 is left out because it is a selection.
      attr[244].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[222]),
                                                                                                                                                       new VariableAttr(attr[224])),
                                                                                                                                        new VariableAttr(attr[226])),
                                                                                                                         new VariableAttr(attr[228])),
                                                                                                          new VariableAttr(attr[230])),
                                                                                           new VariableAttr(attr[232])),
                                                            new VariableAttr(attr[234])),
                                             new VariableAttr(attr[238])),
                              new VariableAttr(attr[240])),
               new VariableAttr(attr[242])));
      // The count feeds the outside slot 62, the join 246 and the ten booleans 248 to 268, each of
      // which compares it with one fixed value.
      attr[244].setObserver(new AttrRef[]{
         attr[62],
         attr[246],
         attr[248],
         attr[250],
         attr[252],
         attr[254],
         attr[256],
         attr[260],
         attr[262],
         attr[264],
         attr[266],
         attr[268],
      });
      // Joins the filled-in names into one text, depending on how many there are.
      attr[246]
         .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[244]), ValueInt.valueInt1),
               new VariableAttr(attr[236]),
               new ExprIf(new ExprEqqInt(new VariableAttr(attr[244]), ValueInt.valueInt2),
               new ExprAddString(new ExprAddString(new VariableAttr(attr[236]), Cache.c7.s3202),
               new VariableAttr(attr[258])),
               new ExprIf(new ExprEqqInt(new VariableAttr(attr[244]), ValueInt.valueInt3),
               new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[236]),
               Cache.c7.s3203), new VariableAttr(attr[258])), Cache.c7.s3202), new VariableAttr(attr[270])),
               new ExprIf(new ExprEqqInt(new VariableAttr(attr[244]), ValueInt.valueInt4),
               new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[236]),
               Cache.c7.s3203), new VariableAttr(attr[258])), Cache.c7.s3203), new VariableAttr(attr[270])),
               Cache.c7.s3202), new VariableAttr(attr[272])),
               new ExprIf(new ExprEqqInt(new VariableAttr(attr[244]), ValueInt.valueInt5),
               new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[236]),
               Cache.c7.s3203), new VariableAttr(attr[258])), Cache.c7.s3203), new VariableAttr(attr[270])),
               Cache.c7.s3203), new VariableAttr(attr[272])), Cache.c7.s3202), new VariableAttr(attr[282])),
               new ExprIf(new ExprEqqInt(new VariableAttr(attr[244]), ValueInt.valueInt6),
               new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[236]),
               Cache.c7.s3203), new VariableAttr(attr[258])), Cache.c7.s3203), new VariableAttr(attr[270])),
               Cache.c7.s3203), new VariableAttr(attr[272])), Cache.c7.s3203), new VariableAttr(attr[282])),
               Cache.c7.s3202), new VariableAttr(attr[304])),
               new ExprIf(new ExprEqqInt(new VariableAttr(attr[244]), ValueInt.valueInt7),
               new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[236]),
               Cache.c7.s3203), new VariableAttr(attr[258])), Cache.c7.s3203), new VariableAttr(attr[270])),
               Cache.c7.s3203), new VariableAttr(attr[272])), Cache.c7.s3203), new VariableAttr(attr[282])),
               Cache.c7.s3203), new VariableAttr(attr[304])), Cache.c7.s3202), new VariableAttr(attr[326])),
               new ExprIf(new ExprEqqInt(new VariableAttr(attr[244]), ValueInt.valueInt8),
               new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[236]),
               Cache.c7.s3203), new VariableAttr(attr[258])), Cache.c7.s3203), new VariableAttr(attr[270])),
               Cache.c7.s3203), new VariableAttr(attr[272])), Cache.c7.s3203), new VariableAttr(attr[282])),
               Cache.c7.s3203), new VariableAttr(attr[304])), Cache.c7.s3203), new VariableAttr(attr[326])),
               Cache.c7.s3202), new VariableAttr(attr[348])),
               new ExprIf(new ExprEqqInt(new VariableAttr(attr[244]), ValueInt.valueInt9),
               new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[236]),
               Cache.c7.s3203), new VariableAttr(attr[258])), Cache.c7.s3203), new VariableAttr(attr[270])),
               Cache.c7.s3203), new VariableAttr(attr[272])), Cache.c7.s3203), new VariableAttr(attr[282])),
               Cache.c7.s3203), new VariableAttr(attr[304])), Cache.c7.s3203), new VariableAttr(attr[326])),
               Cache.c7.s3203), new VariableAttr(attr[348])), Cache.c7.s3202), new VariableAttr(attr[218])),
               new ExprIf(new ExprEqqInt(new VariableAttr(attr[244]), ValueInt.valueInt10),
               new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[236]),
               Cache.c7.s3203), new VariableAttr(attr[258])), Cache.c7.s3203), new VariableAttr(attr[270])),
               Cache.c7.s3203), new VariableAttr(attr[272])), Cache.c7.s3203), new VariableAttr(attr[282])),
               Cache.c7.s3203), new VariableAttr(attr[304])), Cache.c7.s3203), new VariableAttr(attr[326])),
               Cache.c7.s3203), new VariableAttr(attr[348])), Cache.c7.s3203), new VariableAttr(attr[218])),
               Cache.c7.s3202), new VariableAttr(attr[220])), ValueNothing.valueNothing)))))))))));
      // The join above picks a branch by the count in 244. Branch k concatenates selections 1 to k
      // by position, with Cache.c7.s3203 between items and Cache.c7.s3202 before the last one.
      // Example: a count of 3 gives 236 + s3203 + 258 + s3202 + 270, and a count of 1 gives 236
      // alone. Counts of 0, or anything other than 1 to 10, fall through to ValueNothing. The
      // result reports only to attr[60].
      attr[246].setObserver(attr[60]);
      // Slots 248 to 268, skipping 258, are true exactly when the count equals 1 to 10 in turn.
      // Because they all compare the single value in 244, at most one is true, and none is true
      // when the count is 0. Each reports to one outside slot, stepping down from 58 for a count
      // of 1 to 40 for a count of 10.
      attr[248].setExpr(new ExprEqqInt(new VariableAttr(attr[244]),
                                       ValueInt.valueInt1));
      attr[248].setObserver(attr[58]);
      attr[250].setExpr(new ExprEqqInt(new VariableAttr(attr[244]),
                                       ValueInt.valueInt2));
      attr[250].setObserver(attr[56]);
      attr[252].setExpr(new ExprEqqInt(new VariableAttr(attr[244]),
                                       ValueInt.valueInt3));
      attr[252].setObserver(attr[54]);
      attr[254].setExpr(new ExprEqqInt(new VariableAttr(attr[244]),
                                       ValueInt.valueInt4));
      attr[254].setObserver(attr[52]);
      attr[256].setExpr(new ExprEqqInt(new VariableAttr(attr[244]),
                                       ValueInt.valueInt5));
      attr[256].setObserver(attr[50]);
      // Selection 2 of attr[212] sits among the count booleans by slot number only. Its observers
      // are the outside slot 80, the join and flag 224.
      attr[258].setExpr(new ExprSelect(ValueInt.valueInt2,
                                       new VariableAttr(attr[212])));
      attr[258].setObserver(new AttrRef[]{attr[80], attr[246], attr[224], });
      // The count-equals booleans resume at 260 for 6, after selection slot 258. Their outside
      // observers keep stepping down by two: 48, 46, 44, 42, 40.
      attr[260].setExpr(new ExprEqqInt(new VariableAttr(attr[244]),
                                       ValueInt.valueInt6));
      attr[260].setObserver(attr[48]);
      attr[262].setExpr(new ExprEqqInt(new VariableAttr(attr[244]),
                                       ValueInt.valueInt7));
      attr[262].setObserver(attr[46]);
      attr[264].setExpr(new ExprEqqInt(new VariableAttr(attr[244]),
                                       ValueInt.valueInt8));
      attr[264].setObserver(attr[44]);
      attr[266].setExpr(new ExprEqqInt(new VariableAttr(attr[244]),
                                       ValueInt.valueInt9));
      attr[266].setObserver(attr[42]);
      attr[268].setExpr(new ExprEqqInt(new VariableAttr(attr[244]),
                                       ValueInt.valueInt10));
      attr[268].setObserver(attr[40]);
      // Selections 3 and 4 of attr[212], read by flags 226 and 228, by the join from the count-3
      // and count-4 branches onwards, and by outside slots 78 and 76.
      attr[270].setExpr(new ExprSelect(ValueInt.valueInt3,
                                       new VariableAttr(attr[212])));
      attr[270].setObserver(new AttrRef[]{attr[78], attr[246], attr[226], });
      attr[272].setExpr(new ExprSelect(ValueInt.valueInt4,
                                       new VariableAttr(attr[212])));
      attr[272].setObserver(new AttrRef[]{attr[76], attr[246], attr[228], });
      // The second list is built from attr[214]. Slots 274 to 280 take indexes 1 to 4, and 284 to
      // 288 take 5 to 7 (282 belongs to the first list). The last three run backwards: 290 takes
      // 10, 292 takes 9 and 294 takes 8. Selection 1 also reports to an AttrRefWithSelection; each
      // of the others reports only to its flag.
      attr[274].setExpr(new ExprSelect(ValueInt.valueInt1,
                                       new VariableAttr(attr[214])));
      attr[274].setObserver(new AttrRef[]{
         new AttrRefWithSelection(314, 144, 2, 7),
         attr[296],
      });
      attr[276].setExpr(new ExprSelect(ValueInt.valueInt2,
                                       new VariableAttr(attr[214])));
      attr[276].setObserver(attr[298]);
      attr[278].setExpr(new ExprSelect(ValueInt.valueInt3,
                                       new VariableAttr(attr[214])));
      attr[278].setObserver(attr[300]);
      attr[280].setExpr(new ExprSelect(ValueInt.valueInt4,
                                       new VariableAttr(attr[214])));
      attr[280].setObserver(attr[302]);
      // Slot 282 is selection 5 of the first list, from attr[212], placed between second-list
      // slots. Its observers are outside slot 74, the join and flag 230.
      attr[282].setExpr(new ExprSelect(ValueInt.valueInt5,
                                       new VariableAttr(attr[212])));
      attr[282].setObserver(new AttrRef[]{attr[74], attr[246], attr[230], });
      attr[284].setExpr(new ExprSelect(ValueInt.valueInt5,
                                       new VariableAttr(attr[214])));
      attr[284].setObserver(attr[306]);
      attr[286].setExpr(new ExprSelect(ValueInt.valueInt6,
                                       new VariableAttr(attr[214])));
      attr[286].setObserver(attr[308]);
      attr[288].setExpr(new ExprSelect(ValueInt.valueInt7,
                                       new VariableAttr(attr[214])));
      attr[288].setObserver(attr[310]);
      // Selections 10, 9 and 8 of attr[214] in descending order. Their flags are 316, 314 and 312,
      // so 290 pairs with 316 and 294 with 312.
      attr[290].setExpr(new ExprSelect(ValueInt.valueInt10,
                                       new VariableAttr(attr[214])));
      attr[290].setObserver(attr[316]);
      attr[292].setExpr(new ExprSelect(ValueInt.valueInt9,
                                       new VariableAttr(attr[214])));
      attr[292].setObserver(attr[314]);
      attr[294].setExpr(new ExprSelect(ValueInt.valueInt8,
                                       new VariableAttr(attr[214])));
      attr[294].setObserver(attr[312]);
      // Filled flags for the second list are 1 when the selection is not empty, otherwise 0. 296
      // to 302 cover indexes 1 to 4, and 306 to 316 cover the rest. Every one reports only to the
      // count 318.
      attr[296].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[274])),
                                   ValueInt.valueInt1,
                                   ValueInt.valueInt0));
      attr[296].setObserver(attr[318]);
      attr[298].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[276])),
                                   ValueInt.valueInt1,
                                   ValueInt.valueInt0));
      attr[298].setObserver(attr[318]);
      attr[300].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[278])),
                                   ValueInt.valueInt1,
                                   ValueInt.valueInt0));
      attr[300].setObserver(attr[318]);
      attr[302].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[280])),
                                   ValueInt.valueInt1,
                                   ValueInt.valueInt0));
      attr[302].setObserver(attr[318]);
      // Slot 304 is selection 6 of the first list. It is read by flag 232, by the join from the
      // count-6 branch onwards, and by outside slot 72.
      attr[304].setExpr(new ExprSelect(ValueInt.valueInt6,
                                       new VariableAttr(attr[212])));
      attr[304].setObserver(new AttrRef[]{attr[72], attr[246], attr[232], });
      attr[306].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[284])),
                                   ValueInt.valueInt1,
                                   ValueInt.valueInt0));
      attr[306].setObserver(attr[318]);
      attr[308].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[286])),
                                   ValueInt.valueInt1,
                                   ValueInt.valueInt0));
      attr[308].setObserver(attr[318]);
      attr[310].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[288])),
                                   ValueInt.valueInt1,
                                   ValueInt.valueInt0));
      attr[310].setObserver(attr[318]);
      // The pairing crosses over here: flag 312 reads 294 (index 8), 314 reads 292 (index 9) and
      // 316 reads 290 (index 10).
      attr[312].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[294])),
                                   ValueInt.valueInt1,
                                   ValueInt.valueInt0));
      attr[312].setObserver(attr[318]);
      attr[314].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[292])),
                                   ValueInt.valueInt1,
                                   ValueInt.valueInt0));
      attr[314].setObserver(attr[318]);
      attr[316].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[290])),
                                   ValueInt.valueInt1,
                                   ValueInt.valueInt0));
      attr[316].setObserver(attr[318]);
      // Count for the second list: the ten flags summed, from 0 to 10, skipping slot 304. Unlike
      // 244, no join or count-equals booleans read it here, and it reports only to attr[38].
      attr[318].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[296]),
                                                                                                                                                                         new VariableAttr(attr[298])),
                                                                                                                                                          new VariableAttr(attr[300])),
                                                                                                                                           new VariableAttr(attr[302])),
                                                                                                                            new VariableAttr(attr[306])),
                                                                                                             new VariableAttr(attr[308])),
                                                                                              new VariableAttr(attr[310])),
                                                               new VariableAttr(attr[312])),
                                                new VariableAttr(attr[314])),
                                 new VariableAttr(attr[316])));
      // attr[38] is the only observer of the second-list count.
      attr[318].setObserver(attr[38]);
      // A locked field whose personal number fails PnrOk shows a message.
      attr[320].setExpr(new ExprSelect(ValueInt.valueInt1,
                                       new VariableAttr(attr[216])));
      // The third list is built from attr[216]: indexes 1 to 9 land in 320, 322, 324 and 328 to
      // 338, and index 10 lands in 364. The restriction condition ANDs ExprIsLocked on this slot
      // with the negated external PnrOk applied to this slot's value, with argument types from
      // Cache.c1.ta18. The action is an ExprIf on the constant ValueInt.New(1). It chooses between
      // an ActionList calling the external Msg with Cache.c1.s19, Cache.c1.s20 and
      // ValueString.valueString0, and an ActionList of Cache.c1.ea22.
      attr[320]
         .setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[320])),
                                                        new ExprNot(new ExprExtFun("PnrOk",
                                                                                   Type.typeBool,
                                                                                   new Expr[]{new VariableAttr(attr[320])},
                                                                                   Cache.c1.ta18))),
                                         new Expr[]{new ExprIf(ValueInt.New(1),
                                                               new ActionList(new Expr[]{new ExprExtFun("Msg",
                                   Type.typeBool,
                                   new Expr[]{Cache.c1.s19,
                                   Cache.c1.s20,
                                   ValueString.valueString0},
                                   Cache.c1.ta21),}),
                                         new ActionList(Cache.c1.ea22)),
         }));
      // Selection 1 of the third list reports to its filled flag 340 and to an
      // AttrRefWithSelection built from fixed numbers. The later third-list selections report only
      // to their flags.
      attr[320].setObserver(new AttrRef[]{
         new AttrRefWithSelection(314, 141, 2, 7),
         attr[340],
      });
      attr[322].setExpr(new ExprSelect(ValueInt.valueInt2,
                                       new VariableAttr(attr[216])));
      // Same restriction as on 320, rebuilt so that 322 is both the locked test and the PnrOk
      // argument. The ten copies differ only in that slot, so any change to the rule has to be
      // repeated in each one.
      attr[322]
         .setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[322])),
                                                        new ExprNot(new ExprExtFun("PnrOk",
                                                                                   Type.typeBool,
                                                                                   new Expr[]{new VariableAttr(attr[322])},
                                                                                   Cache.c1.ta18))),
                                         new Expr[]{new ExprIf(ValueInt.New(1),
                                                               new ActionList(new Expr[]{new ExprExtFun("Msg",
                                   Type.typeBool,
                                   new Expr[]{Cache.c1.s19,
                                   Cache.c1.s20,
                                   ValueString.valueString0},
                                   Cache.c1.ta21),}),
                                         new ActionList(Cache.c1.ea22)),
         }));
      // Each third-list selection reports only to its own flag. For 322 that flag is 342.
      attr[322].setObserver(attr[342]);
      attr[324].setExpr(new ExprSelect(ValueInt.valueInt3,
                                       new VariableAttr(attr[216])));
      attr[324]
         .setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[324])),
                                                        new ExprNot(new ExprExtFun("PnrOk",
                                                                                   Type.typeBool,
                                                                                   new Expr[]{new VariableAttr(attr[324])},
                                                                                   Cache.c1.ta18))),
                                         new Expr[]{new ExprIf(ValueInt.New(1),
                                                               new ActionList(new Expr[]{new ExprExtFun("Msg",
                                   Type.typeBool,
                                   new Expr[]{Cache.c1.s19,
                                   Cache.c1.s20,
                                   ValueString.valueString0},
                                   Cache.c1.ta21),}),
                                         new ActionList(Cache.c1.ea22)),
         }));
      attr[324].setObserver(attr[344]);
      // Slot 326 is selection 7 of the first list, placed here by slot number. Its observers are
      // outside slot 70, the join and flag 234.
      attr[326].setExpr(new ExprSelect(ValueInt.valueInt7,
                                       new VariableAttr(attr[212])));
      attr[326].setObserver(new AttrRef[]{attr[70], attr[246], attr[234], });
      attr[328].setExpr(new ExprSelect(ValueInt.valueInt4,
                                       new VariableAttr(attr[216])));
      // Restriction on selection 4 (slot 328). The slot number jumps past 326 because that slot
      // belongs to the first list.
      attr[328]
         .setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[328])),
                                                        new ExprNot(new ExprExtFun("PnrOk",
                                                                                   Type.typeBool,
                                                                                   new Expr[]{new VariableAttr(attr[328])},
                                                                                   Cache.c1.ta18))),
                                         new Expr[]{new ExprIf(ValueInt.New(1),
                                                               new ActionList(new Expr[]{new ExprExtFun("Msg",
                                   Type.typeBool,
                                   new Expr[]{Cache.c1.s19,
                                   Cache.c1.s20,
                                   ValueString.valueString0},
                                   Cache.c1.ta21),}),
                                         new ActionList(Cache.c1.ea22)),
         }));
      attr[328].setObserver(attr[346]);
      attr[330].setExpr(new ExprSelect(ValueInt.valueInt5,
                                       new VariableAttr(attr[216])));
      // Restriction on selection 5 (slot 330), identical in shape to the others except for the
      // slot it tests and passes to PnrOk.
      attr[330]
         .setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[330])),
                                                        new ExprNot(new ExprExtFun("PnrOk",
                                                                                   Type.typeBool,
                                                                                   new Expr[]{new VariableAttr(attr[330])},
                                                                                   Cache.c1.ta18))),
                                         new Expr[]{new ExprIf(ValueInt.New(1),
                                                               new ActionList(new Expr[]{new ExprExtFun("Msg",
                                   Type.typeBool,
                                   new Expr[]{Cache.c1.s19,
                                   Cache.c1.s20,
                                   ValueString.valueString0},
                                   Cache.c1.ta21),}),
                                         new ActionList(Cache.c1.ea22)),
         }));
      attr[330].setObserver(attr[350]);
      attr[332].setExpr(new ExprSelect(ValueInt.valueInt6,
                                       new VariableAttr(attr[216])));
      // Restriction on selection 6 (slot 332). Like every copy, it builds fresh Expr objects
      // around its own VariableAttr, so no expression tree is shared between slots.
      attr[332]
         .setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[332])),
                                                        new ExprNot(new ExprExtFun("PnrOk",
                                                                                   Type.typeBool,
                                                                                   new Expr[]{new VariableAttr(attr[332])},
                                                                                   Cache.c1.ta18))),
                                         new Expr[]{new ExprIf(ValueInt.New(1),
                                                               new ActionList(new Expr[]{new ExprExtFun("Msg",
                                   Type.typeBool,
                                   new Expr[]{Cache.c1.s19,
                                   Cache.c1.s20,
                                   ValueString.valueString0},
                                   Cache.c1.ta21),}),
                                         new ActionList(Cache.c1.ea22)),
         }));
      attr[332].setObserver(attr[352]);
      attr[334].setExpr(new ExprSelect(ValueInt.valueInt7,
                                       new VariableAttr(attr[216])));
      // Restriction on selection 7 (slot 334).
      attr[334]
         .setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[334])),
                                                        new ExprNot(new ExprExtFun("PnrOk",
                                                                                   Type.typeBool,
                                                                                   new Expr[]{new VariableAttr(attr[334])},
                                                                                   Cache.c1.ta18))),
                                         new Expr[]{new ExprIf(ValueInt.New(1),
                                                               new ActionList(new Expr[]{new ExprExtFun("Msg",
                                   Type.typeBool,
                                   new Expr[]{Cache.c1.s19,
                                   Cache.c1.s20,
                                   ValueString.valueString0},
                                   Cache.c1.ta21),}),
                                         new ActionList(Cache.c1.ea22)),
         }));
      attr[334].setObserver(attr[354]);
      attr[336].setExpr(new ExprSelect(ValueInt.valueInt8,
                                       new VariableAttr(attr[216])));
      // Restriction on selection 8 (slot 336).
      attr[336]
         .setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[336])),
                                                        new ExprNot(new ExprExtFun("PnrOk",
                                                                                   Type.typeBool,
                                                                                   new Expr[]{new VariableAttr(attr[336])},
                                                                                   Cache.c1.ta18))),
                                         new Expr[]{new ExprIf(ValueInt.New(1),
                                                               new ActionList(new Expr[]{new ExprExtFun("Msg",
                                   Type.typeBool,
                                   new Expr[]{Cache.c1.s19,
                                   Cache.c1.s20,
                                   ValueString.valueString0},
                                   Cache.c1.ta21),}),
                                         new ActionList(Cache.c1.ea22)),
         }));
      attr[336].setObserver(attr[356]);
      attr[338].setExpr(new ExprSelect(ValueInt.valueInt9,
                                       new VariableAttr(attr[216])));
      // Restriction on selection 9 (slot 338). Selection 10 gets the same restriction at slot 364
      // near the end of the method.
      attr[338]
         .setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[338])),
                                                        new ExprNot(new ExprExtFun("PnrOk",
                                                                                   Type.typeBool,
                                                                                   new Expr[]{new VariableAttr(attr[338])},
                                                                                   Cache.c1.ta18))),
                                         new Expr[]{new ExprIf(ValueInt.New(1),
                                                               new ActionList(new Expr[]{new ExprExtFun("Msg",
                                   Type.typeBool,
                                   new Expr[]{Cache.c1.s19,
                                   Cache.c1.s20,
                                   ValueString.valueString0},
                                   Cache.c1.ta21),}),
                                         new ActionList(Cache.c1.ea22)),
         }));
      attr[338].setObserver(attr[358]);
      // Filled flags for the third list: 340 to 346 for indexes 1 to 4 and 350 to 358 for 5 to 9,
      // each 1 when its selection is not empty. The flag for index 10 is 360.
      attr[340].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[320])),
                                   ValueInt.valueInt1,
                                   ValueInt.valueInt0));
      attr[340].setObserver(attr[362]);
      attr[342].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[322])),
                                   ValueInt.valueInt1,
                                   ValueInt.valueInt0));
      attr[342].setObserver(attr[362]);
      attr[344].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[324])),
                                   ValueInt.valueInt1,
                                   ValueInt.valueInt0));
      attr[344].setObserver(attr[362]);
      attr[346].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[328])),
                                   ValueInt.valueInt1,
                                   ValueInt.valueInt0));
      attr[346].setObserver(attr[362]);
      // Slot 348 is selection 8 of the first list. It is read by flag 238, by the join from the
      // count-8 branch onwards, and by outside slot 64.
      attr[348].setExpr(new ExprSelect(ValueInt.valueInt8,
                                       new VariableAttr(attr[212])));
      attr[348].setObserver(new AttrRef[]{attr[64], attr[246], attr[238], });
      attr[350].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[330])),
                                   ValueInt.valueInt1,
                                   ValueInt.valueInt0));
      attr[350].setObserver(attr[362]);
      attr[352].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[332])),
                                   ValueInt.valueInt1,
                                   ValueInt.valueInt0));
      attr[352].setObserver(attr[362]);
      attr[354].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[334])),
                                   ValueInt.valueInt1,
                                   ValueInt.valueInt0));
      attr[354].setObserver(attr[362]);
      attr[356].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[336])),
                                   ValueInt.valueInt1,
                                   ValueInt.valueInt0));
      attr[356].setObserver(attr[362]);
      attr[358].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[338])),
                                   ValueInt.valueInt1,
                                   ValueInt.valueInt0));
      attr[358].setObserver(attr[362]);
      // Flag 360 reads slot 364, whose formula is attached at the end of this method. 364 lists
      // 360 as its only observer, which closes this pair.
      attr[360].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[364])),
                                   ValueInt.valueInt1,
                                   ValueInt.valueInt0));
      attr[360].setObserver(attr[362]);
      // Count for the third list: the ten flags summed, from 0 to 10, skipping slot 348 of the
      // first list. Example: only selections 1 and 10 non-empty gives 340 = 1 and 360 = 1, so 362
      // = 2. It reports only to attr[36].
      attr[362].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[340]),
                                                                                                                                                                         new VariableAttr(attr[342])),
                                                                                                                                                          new VariableAttr(attr[344])),
                                                                                                                                           new VariableAttr(attr[346])),
                                                                                                                            new VariableAttr(attr[350])),
                                                                                                             new VariableAttr(attr[352])),
                                                                                              new VariableAttr(attr[354])),
                                                               new VariableAttr(attr[356])),
                                                new VariableAttr(attr[358])),
                                 new VariableAttr(attr[360])));
      attr[362].setObserver(attr[36]);
      // Selection 10 of attr[216], the highest slot this page wires. It matches the last attribute
      // number 364 stored by the closing lines and the single-name constructor.
      attr[364]
         .setExpr(new ExprSelect(ValueInt.valueInt10,
                                 new VariableAttr(attr[216])));
      // Same restriction as the other nine third-list slots, with 364 as both the locked test and
      // the PnrOk argument.
      attr[364]
         .setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[364])),
                                                        new ExprNot(new ExprExtFun("PnrOk",
                                                                                   Type.typeBool,
                                                                                   new Expr[]{new VariableAttr(attr[364])},
                                                                                   Cache.c1.ta18))),
                                         new Expr[]{new ExprIf(ValueInt.New(1),
                                                               new ActionList(new Expr[]{new ExprExtFun("Msg",
                                   Type.typeBool,
                                   new Expr[]{Cache.c1.s19,
                                   Cache.c1.s20,
                                   ValueString.valueString0},
                                   Cache.c1.ta21),}),
                                         new ActionList(Cache.c1.ea22)),
         }));
      // The chain for this slot runs 364, then flag 360, then count 362, then attr[36].
      attr[364].setObserver(attr[360]);
      // Store the page's first and last attribute numbers.
      ((Attr)(subNode[0])).setExpr(200);
      ((Attr)(subNode[1])).setExpr(364);
   }

   /**
    * Creates no children and sets no slot range. It only prints a loading line with the class name
    * to standard output.
    */
   public Page__BS1020__sid2()
   {
      System.out.println("Loading " + "Page__BS1020__sid2");
   }

   /**
    * Builds the page with a single name. It delegates to the array constructor for the children,
    * then sets the name and the slot range.
    */
   public Page__BS1020__sid2(Form         form,
                             Section      parent,
                             String       name,
                             int          locator)
   {
      // A call to this(...) has to come first, so null is passed for the names and the one-element
      // array is set afterwards.
      this(form, parent, (String[])null, locator);
      this.name = new String[] {name};
      // 200 and 364 are the lowest and highest slots buildRef writes. Of the constructors shown,
      // only this one sets the range.
      firstAttrNo = 200;
      lastAttrNo  = 364;
   }

   /**
    * Lets the superclass register the page, then fills subNode. buildRef later walks subNode and
    * casts entries 0 and 1 to Attr, so those two positions must stay Attr objects.
    */
   public Page__BS1020__sid2(Form          form,
                             Section       parent,
                             String[]      name,
                             int           locator)
   {
      // Let the parent build us up...
      super(form, parent, name, locator);
      // ...then create and add our own children:
      subNode = new Section[81];
      // 81 children: six plain Attr slots for 200 to 205, the Endless section at 206, and 74
      // fields at the odd numbers 217 to 363 in ascending order. FirstAttrNo and LastAttrNo start
      // at 1 and 2, the same constants buildRef first gives attr[200] and attr[201].
      subNode[0] = new Attr(form, this, "FirstAttrNo", 200, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 201, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 202, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 203, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 204, Type.typeInt);
      // "nr" uses the user-defined page-number type with initial value 2, the constant buildRef
      // also writes to slot 205.
      subNode[5] = new Attr(form, this, "nr", 205, TypeUserDef.tPAGENO(), 2);
      // The Endless child takes number 206. Slots 212, 214 and 216, read as list sources in
      // buildRef, lie between it and the first field at 217, and no child here is numbered in that
      // gap.
      subNode[6] = new Endless__BS1020__sid2__Endless1(form, this, "Endless1", 206);
      // Some fields are named by inline arrays of a code, a name and an empty string, others by
      // shared arrays from Cache. Each field's number is one below a slot that buildRef wires: 217
      // sits below selection 218 and 219 below selection 220.
      subNode[7] = new Field__StandardString(form, this, new String[]{"F10", "NAVN9", ""}, 217);
      subNode[8] = new Field__StandardString(form, this, new String[]{"F11", "NAVN10", ""}, 219);
      // Amount fields 221 to 233 sit just below the first-list flags 222 to 234.
      subNode[9] = new Field__StandardAmount(form, this, Cache.c1.f23, 221);
      subNode[10] = new Field__StandardAmount(form, this, Cache.c1.f24, 223);
      subNode[11] = new Field__StandardAmount(form, this, Cache.c1.f73, 225);
      subNode[12] = new Field__StandardAmount(form, this, Cache.c1.f89, 227);
      subNode[13] = new Field__StandardAmount(form, this, Cache.c1.f74, 229);
      subNode[14] = new Field__StandardAmount(form, this, Cache.c1.f75, 231);
      subNode[15] = new Field__StandardAmount(form, this, Cache.c1.f43, 233);
      // Field 235 sits below slot 236, selection 1 of the first list, which begins every branch of
      // the join.
      subNode[16] = new Field__StandardString(form, this, new String[]{"F2", "NAVN1", ""}, 235);
      subNode[17] = new Field__StandardAmount(form, this, Cache.c1.f90, 237);
      subNode[18] = new Field__StandardAmount(form, this, Cache.c1.f91, 239);
      subNode[19] = new Field__StandardAmount(form, this, Cache.c1.f171, 241);
      // Amount field 243 sits below the first-list count 244.
      subNode[20] = new Field__StandardAmount(form, this, new String[]{"F23", "ANTALL", ""}, 243);
      // String field 245 sits below the joined text 246.
      subNode[21] = new Field__StandardString(form, this, new String[]{"F24", "ALLENAVN", ""}, 245);
      // Boolean fields 247 to 255, and later 259 to 267, sit below the count-equals booleans 248
      // to 256 and 260 to 268.
      subNode[22] = new Field__StandardBoolean(form, this, new String[]{"F25", "T1", ""}, 247);
      subNode[23] = new Field__StandardBoolean(form, this, new String[]{"F26", "T2", ""}, 249);
      subNode[24] = new Field__StandardBoolean(form, this, new String[]{"F27", "T3", ""}, 251);
      subNode[25] = new Field__StandardBoolean(form, this, new String[]{"F28", "T4", ""}, 253);
      subNode[26] = new Field__StandardBoolean(form, this, new String[]{"F29", "T5", ""}, 255);
      subNode[27] = new Field__StandardString(form, this, new String[]{"F3", "NAVN2", ""}, 257);
      subNode[28] = new Field__StandardBoolean(form, this, new String[]{"F30", "T6", ""}, 259);
      subNode[29] = new Field__StandardBoolean(form, this, new String[]{"F31", "T7", ""}, 261);
      subNode[30] = new Field__StandardBoolean(form, this, new String[]{"F32", "T8", ""}, 263);
      subNode[31] = new Field__StandardBoolean(form, this, new String[]{"F33", "T9", ""}, 265);
      subNode[32] = new Field__StandardBoolean(form, this, new String[]{"F34", "T10", ""}, 267);
      subNode[33] = new Field__StandardString(form, this, new String[]{"F4", "NAVN3", ""}, 269);
      subNode[34] = new Field__StandardString(form, this, new String[]{"F5", "NAVN4", ""}, 271);
      // String fields 273 to 293 sit below the second-list selections 274 to 294, except 281,
      // which sits below first-list slot 282.
      subNode[35] = new Field__StandardString(form, this, Cache.c4.f1565, 273);
      subNode[36] = new Field__StandardString(form, this, Cache.c4.f1566, 275);
      subNode[37] = new Field__StandardString(form, this, Cache.c4.f1567, 277);
      subNode[38] = new Field__StandardString(form, this, Cache.c4.f1568, 279);
      subNode[39] = new Field__StandardString(form, this, new String[]{"F6", "NAVN5", ""}, 281);
      subNode[40] = new Field__StandardString(form, this, Cache.c4.f1569, 283);
      subNode[41] = new Field__StandardString(form, this, Cache.c4.f1810, 285);
      subNode[42] = new Field__StandardString(form, this, Cache.c4.f1811, 287);
      subNode[43] = new Field__StandardString(form, this, Cache.c4.f1812, 289);
      subNode[44] = new Field__StandardString(form, this, Cache.c4.f1813, 291);
      subNode[45] = new Field__StandardString(form, this, Cache.c4.f1814, 293);
      // Amount fields 295 to 301 and 305 to 315 sit below the second-list flags. 317 sits below
      // the second-list count 318.
      subNode[46] = new Field__StandardAmount(form, this, Cache.c4.f1726, 295);
      subNode[47] = new Field__StandardAmount(form, this, Cache.c4.f1815, 297);
      subNode[48] = new Field__StandardAmount(form, this, Cache.c4.f1816, 299);
      subNode[49] = new Field__StandardAmount(form, this, Cache.c4.f1817, 301);
      subNode[50] = new Field__StandardString(form, this, new String[]{"F7", "NAVN6", ""}, 303);
      subNode[51] = new Field__StandardAmount(form, this, Cache.c5.f2366, 305);
      subNode[52] = new Field__StandardAmount(form, this, Cache.c5.f2367, 307);
      subNode[53] = new Field__StandardAmount(form, this, Cache.c5.f2368, 309);
      subNode[54] = new Field__StandardAmount(form, this, Cache.c5.f2369, 311);
      subNode[55] = new Field__StandardAmount(form, this, Cache.c4.f1797, 313);
      subNode[56] = new Field__StandardAmount(form, this, Cache.c2.f510, 315);
      subNode[57] = new Field__StandardAmount(form, this, new String[]{"F76", "ANTALL4", ""}, 317);
      // SSN fields 319, 321, 323 and 327 to 337 sit below the third-list slots that carry the
      // PnrOk restriction.
      subNode[58] = new Field__StandardSSN(form, this, Cache.c4.f1646, 319);
      subNode[59] = new Field__StandardSSN(form, this, Cache.c5.f2442, 321);
      subNode[60] = new Field__StandardSSN(form, this, Cache.c5.f2401, 323);
      subNode[61] = new Field__StandardString(form, this, new String[]{"F8", "NAVN7", ""}, 325);
      subNode[62] = new Field__StandardSSN(form, this, Cache.c5.f2386, 327);
      subNode[63] = new Field__StandardSSN(form, this, Cache.c5.f2387, 329);
      subNode[64] = new Field__StandardSSN(form, this, Cache.c5.f2371, 331);
      subNode[65] = new Field__StandardSSN(form, this, Cache.c5.f2372, 333);
      subNode[66] = new Field__StandardSSN(form, this, Cache.c5.f2402, 335);
      subNode[67] = new Field__StandardSSN(form, this, Cache.c5.f2403, 337);
      // Amount fields 339 to 345 and 349 to 359 sit below the third-list flags.
      subNode[68] = new Field__StandardAmount(form, this, Cache.c5.f2388, 339);
      subNode[69] = new Field__StandardAmount(form, this, Cache.c5.f2389, 341);
      subNode[70] = new Field__StandardAmount(form, this, Cache.c5.f2373, 343);
      subNode[71] = new Field__StandardAmount(form, this, Cache.c5.f2374, 345);
      subNode[72] = new Field__StandardString(form, this, new String[]{"F9", "NAVN8", ""}, 347);
      subNode[73] = new Field__StandardAmount(form, this, Cache.c5.f2375, 349);
      subNode[74] = new Field__StandardAmount(form, this, Cache.c5.f2404, 351);
      subNode[75] = new Field__StandardAmount(form, this, Cache.c5.f2390, 353);
      subNode[76] = new Field__StandardAmount(form, this, Cache.c4.f1996, 355);
      subNode[77] = new Field__StandardAmount(form, this, Cache.c5.f2376, 357);
      subNode[78] = new Field__StandardAmount(form, this, Cache.c5.f2377, 359);
      // Amount field 361 sits below the third-list count 362.
      subNode[79] = new Field__StandardAmount(form, this, new String[]{"F96", "ANTALL3", ""}, 361);
      // The last child, SSN field 363, sits below slot 364, the highest number in this page's
      // range.
      subNode[80] = new Field__StandardSSN(form, this, Cache.c2.f816, 363);
   }

}
