/*
 * Mirrors Group__BG3012__sid5__Group1 at indices 289 to 295. It keeps a two-part value, attr[289]
 * of type t314, whose first part is the input attr[291] and second part attr[293]. "evCtrlI" calls
 * GetPostCtrlI with both inputs, stores the two bound results as the pair, then assigns 0 to both
 * inputs. "Set" does the same with only attr[291], and only when IsEvalOn(1) holds and its int
 * argument is 3. A restriction on attr[291] sends "Set" with 3 to node[290]. buildRef must run
 * before any of this exists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public
class Group__BG3012__sid5__Group2
  extends Group
{

  /**
   * Creates no child nodes, unlike the four-argument constructor below.
   */
  public
  Group__BG3012__sid5__Group2()
  {
    super(); // do nothing
  }

  public
  Group__BG3012__sid5__Group2(Form f, Section parent, String title, int sectionNo)
  {
    // Passes a null title array on, then stores the single title as name[0] of a new one-element
    // array.
    this(f, parent, (String[]) null, sectionNo);
    name= new String[1];
    name[0]=title;
  }

  public
  Group__BG3012__sid5__Group2(Form f, Section parent, String[] title, int sectionNo)
  {
    // Children sit at 289, 290, 292 and 294; unlike Group1, the string field (292) comes before
    // the button (294).
    super(f, parent, title, sectionNo);
    subNode=new Section[4];
    // PostInfo has type t314, matching the declared return type of GetPostCtrlI, whose results are
    // assigned to it.
    subNode[0]= new Attr(f, this, "PostInfo", 289, Cache.c1.t314);

    // This radio field is node[290], the target of the "Set" event with 3 sent by the attr[291]
    // restriction.
    subNode[1]= new Field__RadioOmLockedString(f, this, new String[]{"F10", "Pnr2", ""}, 290);

    subNode[2]= new Field__StandardString(f, this, new String[]{"F11", "PS2", ""}, 292);

    subNode[3]= new Field__StandardBitBtn(f, this, new String[]{"F9", "PInfo", ""}, 294);
  }

  //===== buildRef =====

  public final void
  buildRef()
  {
    // attr and node are the form-wide tables; node[290] below is the radio child from the
    // constructor.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // This runs on every call, before the base setup and the children.
    initSubNodeHash();
    
    // The base setup runs only while buildRef_hasBeenCalled is false. The handlers and expressions
    // below are rebuilt on every call.
    if (! buildRef_hasBeenCalled) super.buildRef();

    // The children build their references before this group wires attrs 289 to 295.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Fetch the post info into attr[289] and then clear the two input fields
    eventHandler =
      new EventHandler[] {
        new EventHandler(
          "evCtrlI",
          null,
          0,
          new Expr[] {
            new ExprLocBind(
              new LocBind(
                2,
                new ExprExtFun
                  ("GetPostCtrlI",
                   Cache.c1.t314,
                   new Expr[] {
                     new VariableAttr
                       (attr[291]),
                     new VariableAttr
                       (attr[293]),
                     ValueInt.New(1)},
                   Cache.c1.ta315)),
              new ActionList
                (new Expr[] {
                   new ActionAssign
                     (attr[289],
                      new ExprTuple
                        (new Expr[] {
                           new VariableLocal(0),
                           new VariableLocal(1)}),
                      false
                      ),
                   new ActionAssign
                     (attr[291],
                      ValueInt.New(0),
                      true
                      ),
                   new ActionAssign
                     (attr[293],
                      ValueInt.New(0),
                      true
                      )
                     }
                   )
              )
       }),
        new EventHandler(
          "Set",
          new Type[] {
            Type.typeInt},
          1,
          new Expr[] {
            new ExprIf
              (new ExprExtFun
                 ("IsEvalOn",
                  Type.typeBool,
                  new Expr[] {
                    ValueInt.New(1)},
                  Cache.c1.ta316),
               new ActionList
                 (new Expr[] {
                    new ExprIf
                      (new ExprEqqInt
                         (new VariableLocal(0),
                          ValueInt.valueInt3),
                       new ActionList
                         (new Expr[] {
                            new ActionAssign
                              (attr[289],
                               new ExprExtFun
                                 ("GetPostCtrlI",
                                  Cache.c1.t314,
                                  new Expr[] {
                                    new VariableAttr
                                      (attr[291]),
                                    ValueString.valueString0,
                                    ValueInt.New(0)},
                                  Cache.c1.ta315),
                               false
                               ),
                            new ActionAssign
                              (attr[291],
                               ValueInt.New(0),
                               true
                               ),
                            new ActionAssign
                              (attr[293],
                               ValueInt.New(0),
                               true
                               )
                              }
                            ),
                         new ActionList
                           (Cache.c1.ea22)
                         )
                      }),
               new ActionList
                 (Cache.c1.ea22)
               )
            }
          )
       };

    // The starting pair is (ValueNothing, ValueNothing), so both inputs read ValueNothing until a
    // handler fires. In evCtrlI, LocBind(2, ...) binds the two parts of the GetPostCtrlI result to
    // locals 0 and 1, which ExprTuple repacks here. In "Set", local 0 is the int argument,
    // compared with 3.
    attr[289].setExpr
      (new ExprTuple
         (new Expr[] {
            ValueNothing.valueNothing,
            ValueNothing.valueNothing}));

    // The observers are attr[291] and attr[293], the two attrs whose expressions read this pair.
    attr[289].setObserver
      (new AttrRef[] {
         attr[291],
         attr[293]
         }

       );

    // Example: if GetPostCtrlI returns (a, b) in evCtrlI, attr[289] becomes (a, b) and this
    // expression gives a. The handler then assigns 0 to attr[291] with flag true, unlike the false
    // flag on the pair.
    attr[291].setExpr
      (new ExprFirst
         (new VariableAttr
           (attr[289])
         )
       );

    // The restriction fires when attr[291] has content and is locked. It sends "Set" with 3, the
    // value the Set handler checks; any other argument, or IsEvalOn(1) failing, runs Cache.c1.ea22
    // instead.
    attr[291].setRestriction
      (new Restriction
         (new ExprAndBool
            (new ExprAnythingIn
               (new VariableAttr
                 (attr[291])),
             new ExprIsLocked
               (new VariableAttr
                 (attr[291]))
             ),
          new Expr[] {
            new ActionSend
              (node[290],
               "Set",
               new Expr[] {
                 ValueInt.valueInt3})
            }
          )
       );

    // The observers of attr[291], attr[78] and attr[77], lie outside this group's 289 to 295
    // range.
    attr[291].setObserver
      (new AttrRef[] {
         attr[78],
         attr[77]
         }

       );

    // Reads the second part of attr[289]. After a "Set", that part comes from a call given
    // attr[291], valueString0 and 0, not attr[293] and 1 as in evCtrlI.
    attr[293].setExpr
      (new ExprSecond
         (new VariableAttr
           (attr[289])
         )
       );

    // Links attr[293] to attr[75] and attr[74], outside this group's range.
    attr[293].setObserver
      (new AttrRef[] {
         attr[75],
         attr[74]
         }

       );

    // attr[295] follows the button field (294) and is reset to ValueNothing last.
    attr[295].setExpr
      (ValueNothing.valueNothing);
  }

}
