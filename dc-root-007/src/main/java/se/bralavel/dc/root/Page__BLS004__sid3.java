/*
 * Defines one form page that owns attribute numbers 192 to 259. It fills them with six page-level
 * attributes and ten fields: two currency fields, a string field, six RadioBooleanN groups and a
 * date field. The constructors only create the sub-nodes at their starting attribute numbers.
 * buildRef then indexes the shared formRoot.attr array by absolute number and installs each
 * attribute's expression, restriction and observer list. Each radio group spans nine attributes
 * and publishes a tuple of its mirrored value and lock state, which the derived flags of linked
 * groups read; groups 204, 213, 222 and 251 form one cluster, and 233 and 242 form a pair.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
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

/**
 * Holds no fields of its own; it works through inherited state (name, subNode, firstAttrNo,
 * lastAttrNo, formRoot) and the form-wide attribute array.
 */
public
class Page__BLS004__sid3 extends Page
{
        /**
         * Only logs a loading message; it sets no name, sub-nodes or attribute range itself,
         * unlike the named constructors below.
         */
        public
        Page__BLS004__sid3()
        {
                // Printed to standard output each time this constructor runs.
                System.out.println("Loading Page__BLS004__sid3");
        }

        /**
         * Single-name form: it builds the page through the array constructor, then stores a as a
         * one-element name array and records the page's attribute bounds.
         */
        public
        Page__BLS004__sid3(Form parent, Section replacedThis, String a, int id)
        {
                // The String[] cast selects the array overload; a bare null would be ambiguous
                // between the two named constructors.
                this(parent, replacedThis, (String [])null, id);
                // Set after delegation, so name holds exactly a, whatever the null passed above
                // led to.
                name = new String[] { a  };
                // Attribute range owned by this page
                firstAttrNo=192;
                // 259 is the last attribute of the final RadioBooleanN group (251 to 259), and it
                // is also the value buildRef finally gives subNode[1].
                lastAttrNo=259;
        }

        /**
         * Main constructor: passes the names to Page, then creates the sixteen sub-nodes, each
         * given the absolute attribute number where its attributes begin.
         */
        public
        Page__BLS004__sid3(Form parent, Section replacedThis, String[] a, int id)
        {
                super(parent, replacedThis, a, id);
                // Sixteen slots, 0 to 15; buildRef calls buildRef on each, so every slot is filled
                // here first.
                subNode = new Section[16];

                // The six page-level attributes take 192 to 197, one number each. The trailing 1,
                // 2 and 3 on FirstAttrNo, LastAttrNo and nr match the constants buildRef first
                // gives attr[192], attr[193] and attr[197].
                subNode[0] = new Attr(parent, this, "FirstAttrNo", 192, Type.typeInt, 1);
                subNode[1] = new Attr(parent, this, "LastAttrNo", 193, Type.typeInt, 2);
                subNode[2] = new Attr(parent, this, "PageIsVisible", 194, Type.typeBool);
                subNode[3] = new Attr(parent, this, "PageIsFocused", 195, Type.typeBool);
                subNode[4] = new Attr(parent, this, "CurrField", 196, Type.typeInt);
                // nr takes its type from TypeUserDef.tPAGENO instead of a built-in Type.
                subNode[5] = new Attr(parent, this, "nr", 197, TypeUserDef.tPAGENO(), 3);
                // The gaps between start numbers show each field's size. The currency and string
                // fields use two attributes each (198-199, 200-201, 202-203), and the date field
                // uses 231-232. Each RadioBooleanN group uses nine, e.g. 204 to 212.
                subNode[6] = new Field__StandardCurrency(parent, this, new String[]{"F1", "LS", ""}, 198);
                subNode[7] = new Field__StandardCurrency(parent, this, new String[]{"F13", "R\u00c4NTA", ""}, 200);
                subNode[8] = new Field__StandardString(parent, this, new String[]{"F2", "LB", ""}, 202);
                // Groups at 204, 213 and 222 are back-to-back nine-attribute blocks; in buildRef
                // their derived flags read each other's state tuples.
                subNode[9] = new Field__RadioBooleanN(parent, this, new String[]{"F3", "ZK", ""}, 204);
                subNode[10] = new Field__RadioBooleanN(parent, this, new String[]{"F4", "ZI", ""}, 213);
                subNode[11] = new Field__RadioBooleanN(parent, this, new String[]{"F5", "ZJ", ""}, 222);
                // The date field occupies 231 to 232; buildRef validates attr[232].
                subNode[12] = new Field__StandardDate(parent, this, new String[]{"F6", "LDAT", ""}, 231);
                // Groups at 233 and 242 are linked only to each other. The group at 251 closes the
                // page's range at 259.
                subNode[13] = new Field__RadioBooleanN(parent, this, new String[]{"F7", "ZM", ""}, 233);
                subNode[14] = new Field__RadioBooleanN(parent, this, new String[]{"F8", "ZL", ""}, 242);
                subNode[15] = new Field__RadioBooleanN(parent, this, new String[]{"F9", "ZH", ""}, 251);
        }

        /**
         * Wires this page into the form. It rebuilds the sub-node hash, runs Page.buildRef once,
         * lets each sub-node build, and then sets expressions, restrictions and observers on
         * attributes by absolute number. It ends by setting FirstAttrNo and LastAttrNo (subNode[0]
         * and subNode[1]) to 192 and 259. Indexes below 192, such as attr[11] or attr[89], reach
         * attributes outside this page's range in the shared array.
         */
        public final void
        buildRef()
        {
                // Alias of the form-wide array: every index below is an absolute attribute number,
                // not an offset within this page.
                Attr[] attr=formRoot.attr;
                Section[] node=formRoot.node;

                // Runs on every call, unlike super.buildRef below, which the flag guards.
                initSubNodeHash();

                // buildRef_hasBeenCalled keeps Page.buildRef from running again when this method
                // is invoked a second time; everything else here repeats each time.
                if(!buildRef_hasBeenCalled)super.buildRef();

                // Sub-nodes build before the settings below. For any attribute a sub-node also
                // configures, the values written afterwards by this page are the ones that remain.
                for(int i=0;i<subNode.length;++i)
                        subNode[i].buildRef();
                // Set up expressions, restrictions and observers
                attr[192].setExpr(1);
                // Like attr[192], this starts as the constant given to its Attr constructor; the
                // method's last two statements replace FirstAttrNo and LastAttrNo with 192 and
                // 259.
                attr[193].setExpr(2);
                // PageIsVisible, PageIsFocused and CurrField start with no value.
                attr[194].setExpr(ValueNothing.valueNothing);
                attr[195].setExpr(ValueNothing.valueNothing);
                attr[196].setExpr(ValueNothing.valueNothing);
                attr[197].setExpr(3);
                // Changes to nr notify attr[11], which lies outside this page.
                attr[197].setObserver(attr[11]);
                // attr[199] is the second attribute of the first currency field (198-199). It
                // starts empty and uses zero decimals.
                attr[199].setExpr(ValueNothing.valueNothing);
                {
                   attr[199].setDecimals(0);
                }
                // The observer list names the attributes to refresh when this one changes.
                // attr[203] is among them because its expression below reads attr[199].
                attr[199].setObserver(new AttrRef[] {attr[89],attr[88],attr[203]});
                // attr[201] is the matching attribute of the second currency field (200-201):
                // empty, zero decimals, and observed only by attributes outside the page.
                attr[201].setExpr(ValueNothing.valueNothing);
                {
                   attr[201].setDecimals(0);
                }
                attr[201].setObserver(new AttrRef[] {attr[83],attr[82]});
                // The string field's attr[203] is computed, not entered. SiffraSomText_171 is
                // applied to the first currency value attr[199], and the result updates when
                // attr[199] notifies it.
                attr[203].setExpr(new ExprFun( FunUserDef.SiffraSomText_171,
                        new Expr[] {
                                new VariableAttr(attr[199])
                        } ));
                // Outside attributes 86 and 85 depend on the computed text.
                attr[203].setObserver(new AttrRef[] {attr[86],attr[85]});
                                // Radio group 204 to 212. Every RadioBooleanN group below uses one
                                // layout with base b. b+1 is the base value, starting at 0, and
                                // b+2 mirrors it. b+3 and b+4 are flags over linked groups'
                                // tuples, and b+5 and b+6 pass b+3 on to a restriction. b+7
                                // publishes a tuple, and b+8 summarises locks.
                                attr[205].setExpr(0);
                                // Notifies the attributes of this group that read attr[205]: the
                                // mirror 206, the flag 208, the tuple 211 and the summary 212.
                                attr[205].setObserver(new AttrRef[] {attr[212],attr[211],attr[208],attr[206]});
                                // The mirror starts equal to attr[205] through its expression.
                                attr[206].setExpr( new VariableAttr( attr[205] ) );
                                // Fires when attr[206] is locked. It writes back into attr[205]
                                // the OR of attr[205] being unlocked, attr[206], attr[207] and 0,
                                // then resets attr[206] to 0. Example: if attr[205] is unlocked,
                                // the first operand is true, so the OR is true whatever the rest
                                // hold. If attr[205] is locked, the result depends on attr[206] OR
                                // attr[207].
                                attr[206].setRestriction(new Restriction
                                (
                                        new ExprIsLocked( new VariableAttr( attr[206] ) ),
                                        new Expr[] {
                        new ActionAssign(attr[205],
                           new ExprOrBool(
                             new ExprNot( new ExprIsLocked( new VariableAttr(attr[205]) ) ),
                             new ExprOrBool( new VariableAttr(attr[206]),
                                             new ExprOrBool( new VariableAttr(attr[207]), ValueInt.New(0) )
                                           )
                           ),
                           false
                         ),
                         new ActionAssign(attr[206], ValueInt.New(0),
                         true)
                                        }
                                ));
                                // Notifies tuple attr[211], which packs attr[206], plus attributes
                                // 74 and 73 outside the page.
                                attr[206].setObserver(new AttrRef[] {attr[211],attr[74],attr[73]});
                                // Negates ExprEmpty of an ExprForall over the tuples of groups 213
                                // and 222 (attr[220], attr[229]). Each element is read through
                                // local variable 0 and its first element, that group's mirrored
                                // value, is taken; 1 and false are the remaining arguments.
                                attr[207].setExpr(
                                        new ExprNot(
                                          new ExprEmpty(
                                            new ExprForall(
                                              new ExprFirst( new VariableLocal(0) ),
                      ValueInt.New(1), new ExprList( new Expr[] {
                   new VariableAttr(attr[220]),
                   new VariableAttr(attr[229])
               }
            ),
            false
          )
        )
      ));
      // 212 and 209 are the attributes of this group whose expressions read attr[207].
      attr[207].setObserver(new AttrRef[] {attr[212],attr[209]});
               // Same walk over attr[220] and attr[229], but takes each tuple's second element:
               // the lock state of that group's base attribute.
               attr[208].setExpr(
          new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprSecond( new VariableLocal(0) ),
                ValueInt.New(1), new ExprList( new Expr[] {
                   new VariableAttr(attr[220]),
                   new VariableAttr(attr[229])
               }
            ),
            false
          )
        )
      ));
      // When attr[208] is true while attr[205] is still unlocked, attr[205] is set to 0. A state
      // change in a linked group can therefore reset this group's base value.
      attr[208].setRestriction(new Restriction
      (new ExprAndBool( new VariableAttr( attr[208] ), new ExprNot( new ExprIsLocked( new VariableAttr(attr[205]) ) ) ),
      new Expr[] { new ActionAssign(attr[205], ValueInt.New(0),
      false
      )}))
      ;
      // attr[209] copies attr[207] and notifies attr[210], which copies it again; the chain feeds
      // the restriction on attr[210].
      attr[209].setExpr( new VariableAttr( attr[207] ) );
                                attr[209].setObserver(attr[210]);
                                attr[210].setExpr( new VariableAttr( attr[209] ) );
      // When attr[210] is true, a locked attr[205] is reset to 0; otherwise the cached action list
      // Cache.c1.ea17 runs. All six radio groups share that same list.
      attr[210].setRestriction(new Restriction
                                (
                                        new VariableAttr( attr[210] ),
                   new Expr[] {
                      new ExprIf(
                        new ExprIsLocked( new VariableAttr( attr[205] ) ),
                        new ActionList( new Expr[] { new ActionAssign(attr[205], ValueInt.New(0), false) } ),
                        new ActionList(
                                                  Cache.c1.ea17
                        )
                      )
                   }
                                ) );
               // Publishes this group's state as a two-element tuple: the mirror attr[206] and
               // whether attr[205] is locked. Linked groups read the first part with ExprFirst and
               // the second with ExprSecond.
               attr[211].setExpr(
                 new ExprTuple( new Expr[] {
                   new VariableAttr( attr[206] ), new ExprIsLocked( new VariableAttr( attr[205] ) ) } ) );
                // Every flag that walks this tuple is notified: 216/217 of group 213, 225/226 of
                // group 222, and 254/255 of group 251. The trailing statement makes attr[212] true
                // when the base attr[205] or the flag attr[207] is locked.
                attr[211].setObserver(new AttrRef[] {attr[255],attr[254],attr[226],attr[225],attr[217],attr[216]});attr[212].setExpr(
         new ExprOrBool(
                          new ExprIsLocked( new VariableAttr( attr[205] ) ),
             new ExprIsLocked( new VariableAttr( attr[207] ) )
           )
      );
                                // Radio group 213 to 221 with base 213: 214 base, 215 mirror,
                                // 216/217 flags, 218/219 chain, 220 tuple, 221 lock summary.
                                attr[214].setExpr(0);
                                // The readers of attr[214] in this group, the same pattern as
                                // attr[205]'s list.
                                attr[214].setObserver(new AttrRef[] {attr[221],attr[217],attr[220],attr[215]});
                                attr[215].setExpr( new VariableAttr( attr[214] ) );
                                // Same write-back as attr[206]. When attr[215] is locked,
                                // attr[214] gets (attr[214] unlocked) OR attr[215] OR attr[216] OR
                                // 0, and attr[215] returns to 0.
                                attr[215].setRestriction(new Restriction
                                (
                                        new ExprIsLocked( new VariableAttr( attr[215] ) ),
                                        new Expr[] {
                        new ActionAssign(attr[214],
                           new ExprOrBool(
                             new ExprNot( new ExprIsLocked( new VariableAttr(attr[214]) ) ),
                             new ExprOrBool( new VariableAttr(attr[215]),
                                             new ExprOrBool( new VariableAttr(attr[216]), ValueInt.New(0) )
                                           )
                           ),
                           false
                         ),
                         new ActionAssign(attr[215], ValueInt.New(0),
                         true)
                                        }
                                ));
                                // Notifies tuple attr[220] and attributes 71 and 70 outside the
                                // page.
                                attr[215].setObserver(new AttrRef[] {attr[220],attr[71],attr[70]});
                                // This group's flags walk the tuples of groups 204 and 222
                                // (attr[211], attr[229]), so each group in the cluster looks at
                                // the others, not itself.
                                attr[216].setExpr(
                                        new ExprNot(
                                          new ExprEmpty(
                                            new ExprForall(
                                              new ExprFirst( new VariableLocal(0) ),
                      ValueInt.New(1), new ExprList( new Expr[] {
                   new VariableAttr(attr[211]),
                   new VariableAttr(attr[229])
               }
            ),
            false
          )
        )
      ));
      // Readers of attr[216]: the summary 221 and the chain start 218.
      attr[216].setObserver(new AttrRef[] {attr[221],attr[218]});
               // Second-element walk: the lock states of groups 204 and 222.
               attr[217].setExpr(
          new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprSecond( new VariableLocal(0) ),
                ValueInt.New(1), new ExprList( new Expr[] {
                   new VariableAttr(attr[211]),
                   new VariableAttr(attr[229])
               }
            ),
            false
          )
        )
      ));
      // Clears an unlocked attr[214] to 0 whenever attr[217] is true.
      attr[217].setRestriction(new Restriction
      (new ExprAndBool( new VariableAttr( attr[217] ), new ExprNot( new ExprIsLocked( new VariableAttr(attr[214]) ) ) ),
      new Expr[] { new ActionAssign(attr[214], ValueInt.New(0),
      false
      )}))
      ;
      // Two-step copy of attr[216] into attr[219], which drives the restriction below.
      attr[218].setExpr( new VariableAttr( attr[216] ) );
                                attr[218].setObserver(attr[219]);
                                attr[219].setExpr( new VariableAttr( attr[218] ) );
      // A locked attr[214] is reset to 0; otherwise the shared Cache.c1.ea17 actions run.
      attr[219].setRestriction(new Restriction
                                (
                                        new VariableAttr( attr[219] ),
                   new Expr[] {
                      new ExprIf(
                        new ExprIsLocked( new VariableAttr( attr[214] ) ),
                        new ActionList( new Expr[] { new ActionAssign(attr[214], ValueInt.New(0), false) } ),
                        new ActionList(
                                                  Cache.c1.ea17
                        )
                      )
                   }
                                ) );
               // Group 213's state tuple: mirror attr[215] and the lock state of attr[214].
               attr[220].setExpr(
                 new ExprTuple( new Expr[] {
                   new VariableAttr( attr[215] ), new ExprIsLocked( new VariableAttr( attr[214] ) ) } ) );
                // Notifies flags 254/255, 225/226 and 207/208. The trailing statement makes
                // attr[221] true when attr[214] or attr[216] is locked.
                attr[220].setObserver(new AttrRef[] {attr[255],attr[254],attr[226],attr[225],attr[208],attr[207]});attr[221].setExpr(
         new ExprOrBool(
                          new ExprIsLocked( new VariableAttr( attr[214] ) ),
             new ExprIsLocked( new VariableAttr( attr[216] ) )
           )
      );
                                // Radio group 222 to 230, base 222: 223 base, 224 mirror, 225/226
                                // flags, 227/228 chain, 229 tuple, 230 summary.
                                attr[223].setExpr(0);
                                attr[223].setObserver(new AttrRef[] {attr[230],attr[226],attr[229],attr[224]});
                                attr[224].setExpr( new VariableAttr( attr[223] ) );
                                // Write-back for this group. A locked attr[224] makes attr[223]
                                // the OR of (attr[223] unlocked), attr[224], attr[225] and 0, then
                                // zeroes attr[224].
                                attr[224].setRestriction(new Restriction
                                (
                                        new ExprIsLocked( new VariableAttr( attr[224] ) ),
                                        new Expr[] {
                        new ActionAssign(attr[223],
                           new ExprOrBool(
                             new ExprNot( new ExprIsLocked( new VariableAttr(attr[223]) ) ),
                             new ExprOrBool( new VariableAttr(attr[224]),
                                             new ExprOrBool( new VariableAttr(attr[225]), ValueInt.New(0) )
                                           )
                           ),
                           false
                         ),
                         new ActionAssign(attr[224], ValueInt.New(0),
                         true)
                                        }
                                ));
                                // Notifies tuple attr[229] and outside attributes 68 and 67.
                                attr[224].setObserver(new AttrRef[] {attr[229],attr[68],attr[67]});
                                // This group's flags walk three tuples, attr[211], attr[220] and
                                // attr[258], so they also react to group 251. Groups 204 and 213
                                // list only two tuples.
                                attr[225].setExpr(
                                        new ExprNot(
                                          new ExprEmpty(
                                            new ExprForall(
                                              new ExprFirst( new VariableLocal(0) ),
                      ValueInt.New(1), new ExprList( new Expr[] {
                   new VariableAttr(attr[211]),
                   new VariableAttr(attr[220]),
                   new VariableAttr(attr[258])
               }
            ),
            false
          )
        )
      ));
      // attr[225] feeds the summary 230 and the chain through 227.
      attr[225].setObserver(new AttrRef[] {attr[230],attr[227]});
               // Second-element walk over the same three tuples.
               attr[226].setExpr(
          new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprSecond( new VariableLocal(0) ),
                ValueInt.New(1), new ExprList( new Expr[] {
                   new VariableAttr(attr[211]),
                   new VariableAttr(attr[220]),
                   new VariableAttr(attr[258])
               }
            ),
            false
          )
        )
      ));
      // An unlocked attr[223] becomes 0 while attr[226] is true.
      attr[226].setRestriction(new Restriction
      (new ExprAndBool( new VariableAttr( attr[226] ), new ExprNot( new ExprIsLocked( new VariableAttr(attr[223]) ) ) ),
      new Expr[] { new ActionAssign(attr[223], ValueInt.New(0),
      false
      )}))
      ;
      // Copies attr[225] to attr[227] and then attr[228].
      attr[227].setExpr( new VariableAttr( attr[225] ) );
                                attr[227].setObserver(attr[228]);
                                attr[228].setExpr( new VariableAttr( attr[227] ) );
      // When attr[228] is true, a locked attr[223] resets to 0; otherwise Cache.c1.ea17 runs.
      attr[228].setRestriction(new Restriction
                                (
                                        new VariableAttr( attr[228] ),
                   new Expr[] {
                      new ExprIf(
                        new ExprIsLocked( new VariableAttr( attr[223] ) ),
                        new ActionList( new Expr[] { new ActionAssign(attr[223], ValueInt.New(0), false) } ),
                        new ActionList(
                                                  Cache.c1.ea17
                        )
                      )
                   }
                                ) );
               // Group 222's tuple: attr[224] with the lock state of attr[223].
               attr[229].setExpr(
                 new ExprTuple( new Expr[] {
                   new VariableAttr( attr[224] ), new ExprIsLocked( new VariableAttr( attr[223] ) ) } ) );
                // Notifies the flags of groups 251, 213 and 204. The trailing statement makes
                // attr[230] true when attr[223] or attr[225] is locked.
                attr[229].setObserver(new AttrRef[] {attr[255],attr[254],attr[217],attr[216],attr[208],attr[207]});attr[230].setExpr(
         new ExprOrBool(
                          new ExprIsLocked( new VariableAttr( attr[223] ) ),
             new ExprIsLocked( new VariableAttr( attr[225] ) )
           )
      );
                                // Date field 231 to 232: attr[232] holds the entered date and
                                // starts empty.
                                attr[232].setExpr(ValueNothing.valueNothing);
                                // Fires when attr[232] has content according to ExprAnythingIn and
                                // the external DateOk function, called with attr[232] and
                                // Cache.c1.ta28, returns false. It then calls the external Msg
                                // function with three cached strings and resets attr[232] to
                                // nothing. An entry that fails DateOk is therefore removed, and an
                                // empty value never triggers the message.
                                attr[232].setRestriction(new Restriction
                                (
                                        new ExprAndBool(new ExprNot
                                           (new ExprExtFun
                                                ( "DateOk",
                                                  Type.typeBool,
                                                  new Expr[] {
                                                    new VariableAttr(attr[232])
                                                  },
                                                  Cache.c1.ta28
                                                )
                                            ),
                                            new ExprAnythingIn( new VariableAttr( attr[232] ) )
                                        ),
                                        new Expr[] {
                                                   new ExprExtFun
                                                   ( "Msg",
                                                     Type.typeBool,
                                                     new Expr[] {
                                                       Cache.c1.s13,
                                                        Cache.c1.s29,
                                                        Cache.c1.s30
                                                     },
                                                     Cache.c1.ta16
                                                   ),
                                                   new ActionAssign(attr[232], ValueNothing.valueNothing, false)
                                        }
                                ));
                                // Only attributes 65 and 64, outside the page, observe the date
                                // value.
                                attr[232].setObserver(new AttrRef[] {attr[65],attr[64]});
                                // Radio group 233 to 241, base 233. Its flags read only group
                                // 242's tuple attr[249].
                                attr[234].setExpr(0);
                                attr[234].setObserver(new AttrRef[] {attr[241],attr[240],attr[237],attr[235]});
                                attr[235].setExpr( new VariableAttr( attr[234] ) );
                                // Write-back for group 233. A locked attr[235] sets attr[234] to
                                // (attr[234] unlocked) OR attr[235] OR attr[236] OR 0, then zeroes
                                // attr[235].
                                attr[235].setRestriction(new Restriction
                                (
                                        new ExprIsLocked( new VariableAttr( attr[235] ) ),
                                        new Expr[] {
                        new ActionAssign(attr[234],
                           new ExprOrBool(
                             new ExprNot( new ExprIsLocked( new VariableAttr(attr[234]) ) ),
                             new ExprOrBool( new VariableAttr(attr[235]),
                                             new ExprOrBool( new VariableAttr(attr[236]), ValueInt.New(0) )
                                           )
                           ),
                           false
                         ),
                         new ActionAssign(attr[235], ValueInt.New(0),
                         true)
                                        }
                                ));
                                // Notifies tuple attr[240] and outside attributes 80 and 79.
                                attr[235].setObserver(new AttrRef[] {attr[240],attr[80],attr[79]});
                                // Walks the single tuple attr[249] and takes its first element,
                                // group 242's mirrored value.
                                attr[236].setExpr(
                                        new ExprNot(
                                          new ExprEmpty(
                                            new ExprForall(
                                              new ExprFirst( new VariableLocal(0) ),
                      ValueInt.New(1), new ExprList( new Expr[] {
                   new VariableAttr(attr[249])
               }
            ),
            false
          )
        )
      ));
      // attr[236] feeds summary 241 and chain start 238.
      attr[236].setObserver(new AttrRef[] {attr[241],attr[238]});
               // Takes the second element of attr[249]: the lock state of attr[243].
               attr[237].setExpr(
          new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprSecond( new VariableLocal(0) ),
                ValueInt.New(1), new ExprList( new Expr[] {
                   new VariableAttr(attr[249])
               }
            ),
            false
          )
        )
      ));
      // Resets an unlocked attr[234] to 0 while attr[237] is true.
      attr[237].setRestriction(new Restriction
      (new ExprAndBool( new VariableAttr( attr[237] ), new ExprNot( new ExprIsLocked( new VariableAttr(attr[234]) ) ) ),
      new Expr[] { new ActionAssign(attr[234], ValueInt.New(0),
      false
      )}))
      ;
      // Copies attr[236] through attr[238] into attr[239].
      attr[238].setExpr( new VariableAttr( attr[236] ) );
                                attr[238].setObserver(attr[239]);
                                attr[239].setExpr( new VariableAttr( attr[238] ) );
      // When attr[239] is true, a locked attr[234] returns to 0; otherwise Cache.c1.ea17 runs.
      attr[239].setRestriction(new Restriction
                                (
                                        new VariableAttr( attr[239] ),
                   new Expr[] {
                      new ExprIf(
                        new ExprIsLocked( new VariableAttr( attr[234] ) ),
                        new ActionList( new Expr[] { new ActionAssign(attr[234], ValueInt.New(0), false) } ),
                        new ActionList(
                                                  Cache.c1.ea17
                        )
                      )
                   }
                                ) );
               // Group 233's tuple: mirror attr[235] and the lock state of attr[234].
               attr[240].setExpr(
                 new ExprTuple( new Expr[] {
                   new VariableAttr( attr[235] ), new ExprIsLocked( new VariableAttr( attr[234] ) ) } ) );
                // Only group 242's flags 245 and 246 read this tuple. The trailing statement makes
                // attr[241] true when attr[234] or attr[236] is locked.
                attr[240].setObserver(new AttrRef[] {attr[246],attr[245]});attr[241].setExpr(
         new ExprOrBool(
                          new ExprIsLocked( new VariableAttr( attr[234] ) ),
             new ExprIsLocked( new VariableAttr( attr[236] ) )
           )
      );
                                // Radio group 242 to 250, base 242, paired with group 233. Its
                                // flags read only attr[240].
                                attr[243].setExpr(0);
                                attr[243].setObserver(new AttrRef[] {attr[250],attr[246],attr[249],attr[244]});
                                attr[244].setExpr( new VariableAttr( attr[243] ) );
                                // Write-back for group 242, with the same OR form over attr[243],
                                // attr[244] and attr[245].
                                attr[244].setRestriction(new Restriction
                                (
                                        new ExprIsLocked( new VariableAttr( attr[244] ) ),
                                        new Expr[] {
                        new ActionAssign(attr[243],
                           new ExprOrBool(
                             new ExprNot( new ExprIsLocked( new VariableAttr(attr[243]) ) ),
                             new ExprOrBool( new VariableAttr(attr[244]),
                                             new ExprOrBool( new VariableAttr(attr[245]), ValueInt.New(0) )
                                           )
                           ),
                           false
                         ),
                         new ActionAssign(attr[244], ValueInt.New(0),
                         true)
                                        }
                                ));
                                // Notifies tuple attr[249] and outside attributes 77 and 76.
                                attr[244].setObserver(new AttrRef[] {attr[249],attr[77],attr[76]});
                                // First element of group 233's tuple attr[240].
                                attr[245].setExpr(
                                        new ExprNot(
                                          new ExprEmpty(
                                            new ExprForall(
                                              new ExprFirst( new VariableLocal(0) ),
                      ValueInt.New(1), new ExprList( new Expr[] {
                   new VariableAttr(attr[240])
               }
            ),
            false
          )
        )
      ));
      // Readers of attr[245]: summary 250 and chain 247.
      attr[245].setObserver(new AttrRef[] {attr[250],attr[247]});
               // Second element of attr[240]: whether attr[234] is locked.
               attr[246].setExpr(
          new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprSecond( new VariableLocal(0) ),
                ValueInt.New(1), new ExprList( new Expr[] {
                   new VariableAttr(attr[240])
               }
            ),
            false
          )
        )
      ));
      // An unlocked attr[243] is cleared to 0 while attr[246] is true.
      attr[246].setRestriction(new Restriction
      (new ExprAndBool( new VariableAttr( attr[246] ), new ExprNot( new ExprIsLocked( new VariableAttr(attr[243]) ) ) ),
      new Expr[] { new ActionAssign(attr[243], ValueInt.New(0),
      false
      )}))
      ;
      // attr[245] is copied to attr[247] and then attr[248].
      attr[247].setExpr( new VariableAttr( attr[245] ) );
                                attr[247].setObserver(attr[248]);
                                attr[248].setExpr( new VariableAttr( attr[247] ) );
      // A locked attr[243] resets to 0 when attr[248] is true; otherwise Cache.c1.ea17 runs.
      attr[248].setRestriction(new Restriction
                                (
                                        new VariableAttr( attr[248] ),
                   new Expr[] {
                      new ExprIf(
                        new ExprIsLocked( new VariableAttr( attr[243] ) ),
                        new ActionList( new Expr[] { new ActionAssign(attr[243], ValueInt.New(0), false) } ),
                        new ActionList(
                                                  Cache.c1.ea17
                        )
                      )
                   }
                                ) );
               // Group 242's tuple: mirror attr[244] and the lock state of attr[243].
               attr[249].setExpr(
                 new ExprTuple( new Expr[] {
                   new VariableAttr( attr[244] ), new ExprIsLocked( new VariableAttr( attr[243] ) ) } ) );
                // Notifies group 233's flags 237 and 236. The trailing statement makes attr[250]
                // true when attr[243] or attr[245] is locked.
                attr[249].setObserver(new AttrRef[] {attr[237],attr[236]});attr[250].setExpr(
         new ExprOrBool(
                          new ExprIsLocked( new VariableAttr( attr[243] ) ),
             new ExprIsLocked( new VariableAttr( attr[245] ) )
           )
      );
                                // Last radio group, 251 to 259, base 251. Its final attribute 259
                                // matches lastAttrNo.
                                attr[252].setExpr(0);
                                // Readers of attr[252] in this group.
                                attr[252].setObserver(new AttrRef[] {attr[259],attr[255],attr[258],attr[253]});
                                attr[253].setExpr( new VariableAttr( attr[252] ) );
                                // Write-back for group 251. A locked attr[253] sets attr[252] to
                                // (attr[252] unlocked) OR attr[253] OR attr[254] OR 0, then zeroes
                                // attr[253].
                                attr[253].setRestriction(new Restriction
                                (
                                        new ExprIsLocked( new VariableAttr( attr[253] ) ),
                                        new Expr[] {
                        new ActionAssign(attr[252],
                           new ExprOrBool(
                             new ExprNot( new ExprIsLocked( new VariableAttr(attr[252]) ) ),
                             new ExprOrBool( new VariableAttr(attr[253]),
                                             new ExprOrBool( new VariableAttr(attr[254]), ValueInt.New(0) )
                                           )
                           ),
                           false
                         ),
                         new ActionAssign(attr[253], ValueInt.New(0),
                         true)
                                        }
                                ));
                                // Notifies tuple attr[258] and outside attributes 62 and 61.
                                attr[253].setObserver(new AttrRef[] {attr[258],attr[62],attr[61]});
                                // Walks the tuples of groups 204, 213 and 222 and takes each one's
                                // mirrored value.
                                attr[254].setExpr(
                                        new ExprNot(
                                          new ExprEmpty(
                                            new ExprForall(
                                              new ExprFirst( new VariableLocal(0) ),
                      ValueInt.New(1), new ExprList( new Expr[] {
                   new VariableAttr(attr[211]),
                   new VariableAttr(attr[220]),
                   new VariableAttr(attr[229])
               }
            ),
            false
          )
        )
      ));
      // attr[254] feeds summary 259 and chain 256.
      attr[254].setObserver(new AttrRef[] {attr[259],attr[256]});
               // Same three tuples, taking each one's lock state.
               attr[255].setExpr(
          new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprSecond( new VariableLocal(0) ),
                ValueInt.New(1), new ExprList( new Expr[] {
                   new VariableAttr(attr[211]),
                   new VariableAttr(attr[220]),
                   new VariableAttr(attr[229])
               }
            ),
            false
          )
        )
      ));
      // An unlocked attr[252] becomes 0 whenever attr[255] is true.
      attr[255].setRestriction(new Restriction
      (new ExprAndBool( new VariableAttr( attr[255] ), new ExprNot( new ExprIsLocked( new VariableAttr(attr[252]) ) ) ),
      new Expr[] { new ActionAssign(attr[252], ValueInt.New(0),
      false
      )}))
      ;
      // Copies attr[254] through attr[256] into attr[257].
      attr[256].setExpr( new VariableAttr( attr[254] ) );
                                attr[256].setObserver(attr[257]);
                                attr[257].setExpr( new VariableAttr( attr[256] ) );
      // When attr[257] is true, a locked attr[252] resets to 0; otherwise the shared Cache.c1.ea17
      // actions run.
      attr[257].setRestriction(new Restriction
                                (
                                        new VariableAttr( attr[257] ),
                   new Expr[] {
                      new ExprIf(
                        new ExprIsLocked( new VariableAttr( attr[252] ) ),
                        new ActionList( new Expr[] { new ActionAssign(attr[252], ValueInt.New(0), false) } ),
                        new ActionList(
                                                  Cache.c1.ea17
                        )
                      )
                   }
                                ) );
               // Group 251's tuple: mirror attr[253] and the lock state of attr[252].
               attr[258].setExpr(
                 new ExprTuple( new Expr[] {
                   new VariableAttr( attr[253] ), new ExprIsLocked( new VariableAttr( attr[252] ) ) } ) );
                // Notifies only group 222's flags 226 and 225, the one group whose walk lists
                // attr[258]. The trailing statement defines attr[259], the page's last attribute,
                // as attr[252] or attr[254] being locked.
                attr[258].setObserver(new AttrRef[] {attr[226],attr[225]});attr[259].setExpr(
         new ExprOrBool(
                          new ExprIsLocked( new VariableAttr( attr[252] ) ),
             new ExprIsLocked( new VariableAttr( attr[254] ) )
           )
      );
                ((Attr)subNode[0]).setExpr(192);
                ((Attr)subNode[1]).setExpr(259);
          }
}
