/*
 * Builds one page of a form as a tree of plain attributes and field objects, then attaches rules
 * to the page's attribute numbers 250 through 336 in the form-wide table formRoot.attr. The
 * String[] constructor fills subNode with six Attr objects and thirteen fields, each field given
 * the first attribute number it starts at. buildRef must run after that: it builds base and child
 * references first, then sets start values, derived expressions, restrictions and observer lists
 * on the numbered attributes. Radio fields are wired into exclusive groups that read each other's
 * (value, locked) tuples, and other attributes OR together the F6 to F9 inputs or reformat a
 * postal code.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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
 * The attribute range of this page is 250..336; attribute numbers below 250 appear in buildRef
 * only as entries in observer lists.
 */
public class Page__BGM003__sid1 extends Page
  { 

  /**
   * Only prints a loading message; it does not run the constructor that fills subNode, so no
   * attributes or fields are created on this path.
   */
  public Page__BGM003__sid1()
    { 
    System.out.println("Loading Page__BGM003__sid1");
    }

  /**
   * Runs the full constructor first, then replaces name with a one-element array holding className
   * and records the attribute range that buildRef wires.
   */
  public Page__BGM003__sid1(Form Node__, Section pNode, String className, int sibl)
    { 
    // The cast is needed because a bare null fits both this String constructor and the String[]
    // one; with the cast the String[] overload is chosen, so the child nodes are built there while
    // name is still null.
    this(Node__, pNode, (String[] )null, sibl);
    name =new String[]
      { 
      className, 
      } 
      ;
    // 250 is the number given to the FirstAttrNo attribute, and 336 is the highest number that
    // buildRef sets an expression on.
    firstAttrNo =250; 
    lastAttrNo =336; 
    }

  /**
   * Creates the children in a fixed slot order; buildRef later calls buildRef on every slot, so
   * each of the 19 entries must be filled here.
   */
  public Page__BGM003__sid1(Form formRoot, Section pNode, String[] name, int sibl)
    { 
    super(formRoot, pNode, name, sibl);
    // Slots 0 to 5 hold the Attr objects numbered 250 to 255, and slots 6 to 18 hold fields.
    subNode =new Section[19]; 
    subNode[0] =new Attr(formRoot, this, "FirstAttrNo", 250, Type.typeInt, 1);
    subNode[1] =new Attr(formRoot, this, "LastAttrNo", 251, Type.typeInt, 2);
    subNode[2] =new Attr(formRoot, this, "PageIsVisible", 252, Type.typeBool);
    subNode[3] =new Attr(formRoot, this, "PageIsFocused", 253, Type.typeBool);
    subNode[4] =new Attr(formRoot, this, "CurrField", 254, Type.typeInt);
    // nr is typed with the user-defined page-number type rather than a built-in Type; buildRef
    // gives it the value 1 and registers attr[11] as its observer.
    subNode[5] =new Attr(formRoot, this, "nr", 255, TypeUserDef.tPAGENO(), 1);
    // Each field gets a three-string name array (an id such as F1, a code, an empty string) and
    // its first attribute number. The starts are 256, 259, 268, 270, 280, 290, 292, 295, 298, 301,
    // 310, 319 and 328. Each radio block that buildRef wires lies between one field's start and
    // the next field's start; for example, F10 starts at 259 and its block is 260 to 267.
    subNode[6] =new Field__StandardString(formRoot, this, 
      new String[]
        { 
        "F1", 
        "TR", 
        "", 
        } 
        , 256, 0);
    subNode[7] =new Field__RadioBooleanN(formRoot, this, 
      new String[]
        { 
        "F10", 
        "ZALLMARV", 
        "", 
        } 
        , 259);
    subNode[8] =new Field__StandardBoolean(formRoot, this, 
      new String[]
        { 
        "F11", 
        "ZAA", 
        "", 
        } 
        , 268);
    subNode[9] =new Field__RadioBooleanN(formRoot, this, 
      new String[]
        { 
        "F12", 
        "ZARV", 
        "", 
        } 
        , 270, 0);
    subNode[10] =new Field__RadioBooleanN(formRoot, this, 
      new String[]
        { 
        "F13", 
        "ZTEST", 
        "", 
        } 
        , 280, 0);
    subNode[11] =new Field__StandardBoolean(formRoot, this, 
      new String[]
        { 
        "F14", 
        "ZBC", 
        "", 
        } 
        , 290);
    subNode[12] =new Field__StandardString(formRoot, this, 
      new String[]
        { 
        "F2", 
        "TRGAD", 
        "", 
        } 
        , 292, 0);
    // The postal field starts at 295; attribute 296, the next number, carries the five-character
    // reformatting restriction set in buildRef.
    subNode[13] =new Field__PostnummerString(formRoot, this, 
      new String[]
        { 
        "F4", 
        "TRPOST", 
        "", 
        } 
        , 295, 0);
    subNode[14] =new Field__StandardString(formRoot, this, 
      new String[]
        { 
        "F5", 
        "TRPAD", 
        "", 
        } 
        , 298, 0);
    subNode[15] =new Field__RadioBooleanN(formRoot, this, 
      new String[]
        { 
        "F6", 
        "Z2", 
        "", 
        } 
        , 301);
    subNode[16] =new Field__RadioBooleanN(formRoot, this, 
      new String[]
        { 
        "F7", 
        "Z3", 
        "", 
        } 
        , 310);
    subNode[17] =new Field__RadioBooleanN(formRoot, this, 
      new String[]
        { 
        "F8", 
        "Z4", 
        "", 
        } 
        , 319);
    subNode[18] =new Field__RadioBooleanN(formRoot, this, 
      new String[]
        { 
        "F9", 
        "Z5", 
        "", 
        } 
        , 328);
    }

  /**
   * Attaches all rules of the page. The base reference building runs only while the base-class
   * flag is unset. Every child builds its references next, and only then are the numbered
   * attributes assigned. Because these assignments come after the child calls, they are the last
   * ones this method applies to numbers 250..336.
   */
  public final void buildRef()
    { 
    // Alias for the form-wide table indexed by attribute number; every index used below lies in
    // 11..336.
    Attr[] attr =formRoot.attr;
    Section[] node =formRoot.node;
    initSubNodeHash();
    // The flag is kept by the base class; checking it keeps Page.buildRef from running more than
    // once.
    if (!buildRef_hasBeenCalled)
      { 
      super.buildRef();
      } 

    // Every child, whether a plain Attr or a field, builds its references before this page's rules
    // are attached.
    for (int subNo =0; subNo <subNode.length;subNo++)
      { 
      subNode[subNo].buildRef();
      } 

    // FirstAttrNo and LastAttrNo start here as 1 and 2; the two statements at the end of this
    // method set subNode[0] and subNode[1], the Attr objects numbered 250 and 251, to 250 and 336.
    attr[250].setExpr(1); 
    attr[251].setExpr(2); 
    attr[252].setExpr(ValueNothing.valueNothing); 
    attr[253].setExpr(ValueNothing.valueNothing); 
    attr[254].setExpr(ValueNothing.valueNothing); 
    // Page number 1 for this page; attr[11], outside the page range, is registered as its
    // observer.
    attr[255].setExpr(1); 
    attr[255].setObserver(attr[11]); 
    // Starts empty; its only observers are attr[61] and attr[60], both outside this page.
    attr[257].setExpr(ValueNothing.valueNothing); 
    attr[257].setObserver(new AttrRef[]
      { 
      attr[61], 
      attr[60], 
      } 
      ); 
    // True when any of the four radio inputs 303, 312, 321 or 330 (fields F6 to F9) is true,
    // chained pairwise by nested ExprOrBool. The same four-way chain is repeated for 269, 294, 297
    // and 300, while 271, 281 and 291 leave out 330.
    attr[258].setExpr(new ExprOrBool(
      new VariableAttr(attr[303]), 
      new ExprOrBool(
        new VariableAttr(attr[312]), 
        new ExprOrBool(
          new VariableAttr(attr[321]), 
          new VariableAttr(attr[330])))
        )
      ); 
    // Stored value of the F10 radio group, starting at 0. Each listed observer reads 260: 261
    // mirrors it, 263 tests its lock in a restriction, 266 puts its lock flag in a tuple, and 267
    // ORs its lock.
    attr[260].setExpr(0); 
    attr[260].setObserver(new AttrRef[]
      { 
      attr[267], 
      attr[266], 
      attr[263], 
      attr[261], 
      } 
      ); 
    // 261 is the input side of the group: it mirrors 260, and its restriction moves an entered
    // value into 260.
    attr[261].setExpr(new VariableAttr(attr[260])); 
    // Its condition is that 261 is locked. The first action sets 260 to NOT locked(260) OR 261 OR
    // 262 OR 0, and it must run before the second action, which resets 261 to 0; in the reverse
    // order, 261 would already read 0 when the first action used it.
    attr[261].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[261])
        )
      , new Expr[]
      { 
      new ActionAssign(attr[260], 
        new ExprOrBool(
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[260])
              )
            )
          , 
          new ExprOrBool(
            new VariableAttr(attr[261]), 
            new ExprOrBool(
              new VariableAttr(attr[262]), 
              ValueInt.New(0))
            )
          )
        , false), 
      new ActionAssign(attr[261], ValueInt.New(0), true), 
      } 
      ) ); 
    // 266 reads 261 as the first element of its tuple; 37 and 36 lie outside the page.
    attr[261].setObserver(new AttrRef[]
      { 
      attr[266], 
      attr[37], 
      attr[36], 
      } 
      ); 
    // True when the ExprForall is non-empty. It runs over the tuples 308, 317, 326 and 335 of the
    // F6 to F9 groups, takes the first component of each (local variable 0) and uses the constant
    // 1. The first component of each tuple is that group's input value.
    attr[262].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst(
            new VariableLocal(0)), 
          ValueInt.New(1), 
          new ExprList(new Expr[]
            { 
            new VariableAttr(attr[308]), 
            new VariableAttr(attr[317]), 
            new VariableAttr(attr[326]), 
            new VariableAttr(attr[335]), 
            } )
          , 
          false)
        )
      )
      ); 
    // 267 ORs in the lock of 262, and 264 starts the relay that ends in 265's restriction.
    attr[262].setObserver(new AttrRef[]
      { 
      attr[267], 
      attr[264], 
      } 
      ); 
    // Same scan as 262, but over the second tuple component, the peer group's locked flag.
    attr[263].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond(
            new VariableLocal(0)), 
          ValueInt.New(1), 
          new ExprList(new Expr[]
            { 
            new VariableAttr(attr[308]), 
            new VariableAttr(attr[317]), 
            new VariableAttr(attr[326]), 
            new VariableAttr(attr[335]), 
            } )
          , 
          false)
        )
      )
      ); 
    // When a peer reports locked (263 true) and 260 is not itself locked, 260 is reset to 0.
    // Because of the not-locked test, a locked 260 is kept as it is.
    attr[263].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[263]), 
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[260])
            )
          )
        )
      , new Expr[]
      { 
      new ActionAssign(attr[260], ValueInt.New(0), false), 
      } 
      ) ); 
    // 264 and 265 relay 262 in two steps; 265 is 264's only observer, and 265's restriction acts
    // on the relayed value.
    attr[264].setExpr(new VariableAttr(attr[262])); 
    attr[264].setObserver(attr[265]); 
    attr[265].setExpr(new VariableAttr(attr[264])); 
    // When 265 is true, a locked 260 is reset to 0; otherwise the shared action list Cache.c1.ea17
    // runs.
    attr[265].setRestriction(new Restriction(
      new VariableAttr(attr[265])
      , new Expr[]
      { 
      new ExprIf(
        new ExprIsLocked(
          new VariableAttr(attr[260])
          )
        , 
        new ActionList(new Expr[]
          { 
          new ActionAssign(attr[260], ValueInt.New(0), false), 
          } 
          )
        , 
        new ActionList(Cache.c1.ea17)
        )
      , } 
      ) ); 
    // Publishes this group to its peers as a two-element tuple: the input value from 261, then the
    // lock flag of 260. Peers read the first element through ExprFirst and the second through
    // ExprSecond.
    attr[266].setExpr(new ExprTuple(
      new Expr[]
        { 
        new VariableAttr(attr[261]), 
        new ExprIsLocked(
          new VariableAttr(attr[260])
          )
        , 
        } )
      ); 
    // Each observer is a first- or second-component scan of the F6 to F9 groups, since all four
    // include 266 in their peer lists.
    attr[266].setObserver(new AttrRef[]
      { 
      attr[332], 
      attr[331], 
      attr[323], 
      attr[322], 
      attr[314], 
      attr[313], 
      attr[305], 
      attr[304], 
      } 
      ); 
    // True if the stored value 260 or the value-scan result 262 is locked.
    attr[267].setExpr(new ExprOrBool(
      new ExprIsLocked(
        new VariableAttr(attr[260])
        )
      , 
      new ExprIsLocked(
        new VariableAttr(attr[262])
        )
      )
      ); 
    // Same four-way OR as 258; only the observers differ, 34 and 33 outside the page.
    attr[269].setExpr(new ExprOrBool(
      new VariableAttr(attr[303]), 
      new ExprOrBool(
        new VariableAttr(attr[312]), 
        new ExprOrBool(
          new VariableAttr(attr[321]), 
          new VariableAttr(attr[330])))
        )
      ); 
    attr[269].setObserver(new AttrRef[]
      { 
      attr[34], 
      attr[33], 
      } 
      ); 
    // Three-way OR over the F6 to F8 inputs; F9's 330 is left out.
    attr[271].setExpr(new ExprOrBool(
      new VariableAttr(attr[303]), 
      new ExprOrBool(
        new VariableAttr(attr[312]), 
        new VariableAttr(attr[321])))
      ); 
    // The F12 group, 272 to 279, has the same layout as the F10 group shifted by 12. Its peer list
    // holds only 288, the F13 tuple, so F12 and F13 form a two-member exclusive pair apart from F6
    // to F10.
    attr[272].setExpr(0); 
    attr[272].setObserver(new AttrRef[]
      { 
      attr[279], 
      attr[278], 
      attr[275], 
      attr[273], 
      } 
      ); 
    attr[273].setExpr(new VariableAttr(attr[272])); 
    // Same copy-then-clear order as 261: 272 takes the input before 273 is reset to 0.
    attr[273].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[273])
        )
      , new Expr[]
      { 
      new ActionAssign(attr[272], 
        new ExprOrBool(
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[272])
              )
            )
          , 
          new ExprOrBool(
            new VariableAttr(attr[273]), 
            new ExprOrBool(
              new VariableAttr(attr[274]), 
              ValueInt.New(0))
            )
          )
        , false), 
      new ActionAssign(attr[273], ValueInt.New(0), true), 
      } 
      ) ); 
    attr[273].setObserver(new AttrRef[]
      { 
      attr[278], 
      attr[31], 
      attr[30], 
      } 
      ); 
    // A one-element peer list, so this scan depends only on 288.
    attr[274].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst(
            new VariableLocal(0)), 
          ValueInt.New(1), 
          new ExprList(new Expr[]
            { 
            new VariableAttr(attr[288]), 
            } )
          , 
          false)
        )
      )
      ); 
    attr[274].setObserver(new AttrRef[]
      { 
      attr[279], 
      attr[276], 
      } 
      ); 
    attr[275].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond(
            new VariableLocal(0)), 
          ValueInt.New(1), 
          new ExprList(new Expr[]
            { 
            new VariableAttr(attr[288]), 
            } )
          , 
          false)
        )
      )
      ); 
    // Resets 272 to 0 when the F13 side reports locked and 272 itself is not locked.
    attr[275].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[275]), 
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[272])
            )
          )
        )
      , new Expr[]
      { 
      new ActionAssign(attr[272], ValueInt.New(0), false), 
      } 
      ) ); 
    attr[276].setExpr(new VariableAttr(attr[274])); 
    attr[276].setObserver(attr[277]); 
    attr[277].setExpr(new VariableAttr(attr[276])); 
    // Same branch as 265: a locked 272 is cleared, otherwise Cache.c1.ea17 runs.
    attr[277].setRestriction(new Restriction(
      new VariableAttr(attr[277])
      , new Expr[]
      { 
      new ExprIf(
        new ExprIsLocked(
          new VariableAttr(attr[272])
          )
        , 
        new ActionList(new Expr[]
          { 
          new ActionAssign(attr[272], ValueInt.New(0), false), 
          } 
          )
        , 
        new ActionList(Cache.c1.ea17)
        )
      , } 
      ) ); 
    // Read only by F13's scans 285 and 284, per its observer list.
    attr[278].setExpr(new ExprTuple(
      new Expr[]
        { 
        new VariableAttr(attr[273]), 
        new ExprIsLocked(
          new VariableAttr(attr[272])
          )
        , 
        } )
      ); 
    attr[278].setObserver(new AttrRef[]
      { 
      attr[285], 
      attr[284], 
      } 
      ); 
    attr[279].setExpr(new ExprOrBool(
      new ExprIsLocked(
        new VariableAttr(attr[272])
        )
      , 
      new ExprIsLocked(
        new VariableAttr(attr[274])
        )
      )
      ); 
    // Three-way OR over 303, 312 and 321, the same terms as 271.
    attr[281].setExpr(new ExprOrBool(
      new VariableAttr(attr[303]), 
      new ExprOrBool(
        new VariableAttr(attr[312]), 
        new VariableAttr(attr[321]))
      )
      ); 
    // The F13 group, 282 to 289, mirrors F12 with 278 as its only peer; the observers are the same
    // roles as for 272, listed in a different order.
    attr[282].setExpr(0); 
    attr[282].setObserver(new AttrRef[]
      { 
      attr[289], 
      attr[285], 
      attr[288], 
      attr[283], 
      } 
      ); 
    attr[283].setExpr(new VariableAttr(attr[282])); 
    // Copy-then-clear again: 282 reads 283 before 283 is set back to 0.
    attr[283].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[283])
        )
      , new Expr[]
      { 
      new ActionAssign(attr[282], 
        new ExprOrBool(
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[282])
              )
            )
          , 
          new ExprOrBool(
            new VariableAttr(attr[283]), 
            new ExprOrBool(
              new VariableAttr(attr[284]), 
              ValueInt.New(0))
            )
          )
        , false), 
      new ActionAssign(attr[283], ValueInt.New(0), true), 
      } 
      ) ); 
    attr[283].setObserver(new AttrRef[]
      { 
      attr[288], 
      attr[28], 
      attr[27], 
      } 
      ); 
    // Scans only F12's tuple 278, which closes the two-way link with 274 and 275.
    attr[284].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst(
            new VariableLocal(0)), 
          ValueInt.New(1), 
          new ExprList(new Expr[]
            { 
            new VariableAttr(attr[278]), 
            } )
          , 
          false)
        )
      )
      ); 
    attr[284].setObserver(new AttrRef[]
      { 
      attr[289], 
      attr[286], 
      } 
      ); 
    attr[285].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond(
            new VariableLocal(0)), 
          ValueInt.New(1), 
          new ExprList(new Expr[]
            { 
            new VariableAttr(attr[278]), 
            } )
          , 
          false)
        )
      )
      ); 
    attr[285].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[285]), 
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[282])
            )
          )
        )
      , new Expr[]
      { 
      new ActionAssign(attr[282], ValueInt.New(0), false), 
      } 
      ) ); 
    attr[286].setExpr(new VariableAttr(attr[284])); 
    attr[286].setObserver(attr[287]); 
    attr[287].setExpr(new VariableAttr(attr[286])); 
    // A locked 282 is cleared; otherwise Cache.c1.ea17 runs.
    attr[287].setRestriction(new Restriction(
      new VariableAttr(attr[287])
      , new Expr[]
      { 
      new ExprIf(
        new ExprIsLocked(
          new VariableAttr(attr[282])
          )
        , 
        new ActionList(new Expr[]
          { 
          new ActionAssign(attr[282], ValueInt.New(0), false), 
          } 
          )
        , 
        new ActionList(Cache.c1.ea17)
        )
      , } 
      ) ); 
    attr[288].setExpr(new ExprTuple(
      new Expr[]
        { 
        new VariableAttr(attr[283]), 
        new ExprIsLocked(
          new VariableAttr(attr[282])
          )
        , 
        } )
      ); 
    // Only F12's scans 275 and 274 read this tuple.
    attr[288].setObserver(new AttrRef[]
      { 
      attr[275], 
      attr[274], 
      } 
      ); 
    attr[289].setExpr(new ExprOrBool(
      new ExprIsLocked(
        new VariableAttr(attr[282])
        )
      , 
      new ExprIsLocked(
        new VariableAttr(attr[284])
        )
      )
      ); 
    // Same three-way OR as 271 and 281; observers 25 and 24 lie outside the page.
    attr[291].setExpr(new ExprOrBool(
      new VariableAttr(attr[303]), 
      new ExprOrBool(
        new VariableAttr(attr[312]), 
        new VariableAttr(attr[321])))
      ); 
    attr[291].setObserver(new AttrRef[]
      { 
      attr[25], 
      attr[24], 
      } 
      ); 
    // Starts empty; observers 58 and 57 lie outside the page.
    attr[293].setExpr(ValueNothing.valueNothing); 
    attr[293].setObserver(new AttrRef[]
      { 
      attr[58], 
      attr[57], 
      } 
      ); 
    // Four-way OR over the F6 to F9 inputs, identical to 258.
    attr[294].setExpr(new ExprOrBool(
      new VariableAttr(attr[303]), 
      new ExprOrBool(
        new VariableAttr(attr[312]), 
        new ExprOrBool(
          new VariableAttr(attr[321]), 
          new VariableAttr(attr[330])))
        )
      ); 
    // The postal value starts empty and is reformatted by the restriction below.
    attr[296].setExpr(ValueNothing.valueNothing); 
    // Fires only for a value exactly five characters long whose fourth character, taken as
    // substring(4, 1), differs from Cache.c1.s10. The action builds characters 1 to 3, then
    // Cache.c1.s10, then characters 4 and 5. Reading the arguments as a one-based start and a
    // length, 12345 becomes 123, then the separator, then 45.
    attr[296].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprEqqInt(
          new ExprStringLength(
            new VariableAttr(attr[296])
            ), ValueInt.valueInt5), 
        new ExprNeqString(
          new ExprSubstring(
            new VariableAttr(attr[296]), ValueInt.valueInt4, ValueInt.valueInt1), 
          Cache.c1.s10)
        )
      , new Expr[]
      { 
      new ActionAssign(attr[296], 
        new ExprAddString(
          new ExprAddString(
            new ExprSubstring(
              new VariableAttr(attr[296]), ValueInt.valueInt1, ValueInt.valueInt3), 
            Cache.c1.s10), 
          new ExprSubstring(
            new VariableAttr(attr[296]), ValueInt.valueInt4, ValueInt.valueInt2)
          ), false), 
      } 
      ) ); 
    // Observers 55 and 54 lie outside the page.
    attr[296].setObserver(new AttrRef[]
      { 
      attr[55], 
      attr[54], 
      } 
      ); 
    // Four-way OR, identical to 258 and 294.
    attr[297].setExpr(new ExprOrBool(
      new VariableAttr(attr[303]), 
      new ExprOrBool(
        new VariableAttr(attr[312]), 
        new ExprOrBool(
          new VariableAttr(attr[321]), 
          new VariableAttr(attr[330])))
        )
      ); 
    // Starts empty; observers 52 and 51 lie outside the page.
    attr[299].setExpr(ValueNothing.valueNothing); 
    attr[299].setObserver(new AttrRef[]
      { 
      attr[52], 
      attr[51], 
      } 
      ); 
    // Four-way OR, identical to 258, 294 and 297.
    attr[300].setExpr(new ExprOrBool(
      new VariableAttr(attr[303]), 
      new ExprOrBool(
        new VariableAttr(attr[312]), 
        new ExprOrBool(
          new VariableAttr(attr[321]), 
          new VariableAttr(attr[330])))
        )
      ); 
    // The F6 group, 302 to 309, has the F10 layout. Its peers are 317, 326, 335 and 266, the
    // tuples of every other member of the F6 to F10 set, so a peer that reports locked can reset
    // this group's value to 0 through 305.
    attr[302].setExpr(0); 
    attr[302].setObserver(new AttrRef[]
      { 
      attr[309], 
      attr[305], 
      attr[308], 
      attr[303], 
      } 
      ); 
    attr[303].setExpr(new VariableAttr(attr[302])); 
    // Copy-then-clear: 302 reads 303 before 303 is reset to 0.
    attr[303].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[303])
        )
      , new Expr[]
      { 
      new ActionAssign(attr[302], 
        new ExprOrBool(
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[302])
              )
            )
          , 
          new ExprOrBool(
            new VariableAttr(attr[303]), 
            new ExprOrBool(
              new VariableAttr(attr[304]), 
              ValueInt.New(0))
            )
          )
        , false), 
      new ActionAssign(attr[303], ValueInt.New(0), true), 
      } 
      ) ); 
    // Apart from the tuple 308, this input feeds every OR chain on the page (300, 297, 294, 281,
    // 271, 258, 269, 291); 49 and 48 lie outside the page.
    attr[303].setObserver(new AttrRef[]
      { 
      attr[300], 
      attr[297], 
      attr[294], 
      attr[281], 
      attr[271], 
      attr[308], 
      attr[258], 
      attr[49], 
      attr[269], 
      attr[291], 
      attr[48], 
      } 
      ); 
    // The peer list leaves out this group's own tuple 308 and includes F10's 266.
    attr[304].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst(
            new VariableLocal(0)), 
          ValueInt.New(1), 
          new ExprList(new Expr[]
            { 
            new VariableAttr(attr[317]), 
            new VariableAttr(attr[326]), 
            new VariableAttr(attr[335]), 
            new VariableAttr(attr[266]), 
            } )
          , 
          false)
        )
      )
      ); 
    attr[304].setObserver(new AttrRef[]
      { 
      attr[309], 
      attr[306], 
      } 
      ); 
    // Example: when the F7 tuple 317 changes, 305 is recomputed, because 317 lists 305 as an
    // observer. If 305 then turns true while 302 is not locked, the restriction below sets 302 to
    // 0.
    attr[305].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond(
            new VariableLocal(0)), 
          ValueInt.New(1), 
          new ExprList(new Expr[]
            { 
            new VariableAttr(attr[317]), 
            new VariableAttr(attr[326]), 
            new VariableAttr(attr[335]), 
            new VariableAttr(attr[266]), 
            } )
          , 
          false)
        )
      )
      ); 
    attr[305].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[305]), 
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[302])
            )
          )
        )
      , new Expr[]
      { 
      new ActionAssign(attr[302], ValueInt.New(0), false), 
      } 
      ) ); 
    // Two-step relay of 304 into 307, matching 264 and 265.
    attr[306].setExpr(new VariableAttr(attr[304])); 
    attr[306].setObserver(attr[307]); 
    attr[307].setExpr(new VariableAttr(attr[306])); 
    // A locked 302 is cleared; otherwise Cache.c1.ea17 runs.
    attr[307].setRestriction(new Restriction(
      new VariableAttr(attr[307])
      , new Expr[]
      { 
      new ExprIf(
        new ExprIsLocked(
          new VariableAttr(attr[302])
          )
        , 
        new ActionList(new Expr[]
          { 
          new ActionAssign(attr[302], ValueInt.New(0), false), 
          } 
          )
        , 
        new ActionList(Cache.c1.ea17)
        )
      , } 
      ) ); 
    // F6's (input, lock) tuple, read by the scans of the F7, F8, F9 and F10 groups listed below.
    attr[308].setExpr(new ExprTuple(
      new Expr[]
        { 
        new VariableAttr(attr[303]), 
        new ExprIsLocked(
          new VariableAttr(attr[302])
          )
        , 
        } )
      ); 
    attr[308].setObserver(new AttrRef[]
      { 
      attr[332], 
      attr[331], 
      attr[323], 
      attr[322], 
      attr[314], 
      attr[313], 
      attr[263], 
      attr[262], 
      } 
      ); 
    // True if 302 or the value scan 304 is locked.
    attr[309].setExpr(new ExprOrBool(
      new ExprIsLocked(
        new VariableAttr(attr[302])
        )
      , 
      new ExprIsLocked(
        new VariableAttr(attr[304])
        )
      )
      ); 
    // The F7 group, 311 to 318; its peers are 308, 326, 335 and 266.
    attr[311].setExpr(0); 
    attr[311].setObserver(new AttrRef[]
      { 
      attr[318], 
      attr[314], 
      attr[317], 
      attr[312], 
      } 
      ); 
    attr[312].setExpr(new VariableAttr(attr[311])); 
    // Copy-then-clear: 311 reads 312 before 312 is reset to 0.
    attr[312].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[312])
        )
      , new Expr[]
      { 
      new ActionAssign(attr[311], 
        new ExprOrBool(
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[311])
              )
            )
          , 
          new ExprOrBool(
            new VariableAttr(attr[312]), 
            new ExprOrBool(
              new VariableAttr(attr[313]), 
              ValueInt.New(0))
            )
          )
        , false), 
      new ActionAssign(attr[312], ValueInt.New(0), true), 
      } 
      ) ); 
    // Feeds all the OR chains, like 303; 46 and 45 lie outside the page.
    attr[312].setObserver(new AttrRef[]
      { 
      attr[300], 
      attr[297], 
      attr[294], 
      attr[281], 
      attr[271], 
      attr[317], 
      attr[258], 
      attr[46], 
      attr[269], 
      attr[291], 
      attr[45], 
      } 
      ); 
    // The peer list leaves out this group's own tuple 317.
    attr[313].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst(
            new VariableLocal(0)), 
          ValueInt.New(1), 
          new ExprList(new Expr[]
            { 
            new VariableAttr(attr[308]), 
            new VariableAttr(attr[326]), 
            new VariableAttr(attr[335]), 
            new VariableAttr(attr[266]), 
            } )
          , 
          false)
        )
      )
      ); 
    attr[313].setObserver(new AttrRef[]
      { 
      attr[318], 
      attr[315], 
      } 
      ); 
    attr[314].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond(
            new VariableLocal(0)), 
          ValueInt.New(1), 
          new ExprList(new Expr[]
            { 
            new VariableAttr(attr[308]), 
            new VariableAttr(attr[326]), 
            new VariableAttr(attr[335]), 
            new VariableAttr(attr[266]), 
            } )
          , 
          false)
        )
      )
      ); 
    // Resets 311 to 0 when a peer reports locked and 311 is not locked.
    attr[314].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[314]), 
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[311])
            )
          )
        )
      , new Expr[]
      { 
      new ActionAssign(attr[311], ValueInt.New(0), false), 
      } 
      ) ); 
    attr[315].setExpr(new VariableAttr(attr[313])); 
    attr[315].setObserver(attr[316]); 
    attr[316].setExpr(new VariableAttr(attr[315])); 
    // A locked 311 is cleared; otherwise Cache.c1.ea17 runs.
    attr[316].setRestriction(new Restriction(
      new VariableAttr(attr[316])
      , new Expr[]
      { 
      new ExprIf(
        new ExprIsLocked(
          new VariableAttr(attr[311])
          )
        , 
        new ActionList(new Expr[]
          { 
          new ActionAssign(attr[311], ValueInt.New(0), false), 
          } 
          )
        , 
        new ActionList(Cache.c1.ea17)
        )
      , } 
      ) ); 
    // F7's tuple; every observer is a scan of another group in the F6 to F10 set.
    attr[317].setExpr(new ExprTuple(
      new Expr[]
        { 
        new VariableAttr(attr[312]), 
        new ExprIsLocked(
          new VariableAttr(attr[311])
          )
        , 
        } )
      ); 
    attr[317].setObserver(new AttrRef[]
      { 
      attr[332], 
      attr[331], 
      attr[323], 
      attr[322], 
      attr[305], 
      attr[304], 
      attr[263], 
      attr[262], 
      } 
      ); 
    attr[318].setExpr(new ExprOrBool(
      new ExprIsLocked(
        new VariableAttr(attr[311])
        )
      , 
      new ExprIsLocked(
        new VariableAttr(attr[313])
        )
      )
      ); 
    // The F8 group, 320 to 327; its peers are 308, 317, 335 and 266.
    attr[320].setExpr(0); 
    attr[320].setObserver(new AttrRef[]
      { 
      attr[327], 
      attr[323], 
      attr[326], 
      attr[321], 
      } 
      ); 
    attr[321].setExpr(new VariableAttr(attr[320])); 
    // Copy-then-clear: 320 reads 321 before 321 is reset to 0.
    attr[321].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[321])
        )
      , new Expr[]
      { 
      new ActionAssign(attr[320], 
        new ExprOrBool(
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[320])
              )
            )
          , 
          new ExprOrBool(
            new VariableAttr(attr[321]), 
            new ExprOrBool(
              new VariableAttr(attr[322]), 
              ValueInt.New(0))
            )
          )
        , false), 
      new ActionAssign(attr[321], ValueInt.New(0), true), 
      } 
      ) ); 
    // Feeds all the OR chains, like 303 and 312; 43 and 42 lie outside the page.
    attr[321].setObserver(new AttrRef[]
      { 
      attr[300], 
      attr[297], 
      attr[294], 
      attr[281], 
      attr[271], 
      attr[326], 
      attr[258], 
      attr[43], 
      attr[42], 
      attr[269], 
      attr[291], 
      } 
      ); 
    attr[322].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst(
            new VariableLocal(0)), 
          ValueInt.New(1), 
          new ExprList(new Expr[]
            { 
            new VariableAttr(attr[308]), 
            new VariableAttr(attr[317]), 
            new VariableAttr(attr[335]), 
            new VariableAttr(attr[266]), 
            } )
          , 
          false)
        )
      )
      ); 
    attr[322].setObserver(new AttrRef[]
      { 
      attr[327], 
      attr[324], 
      } 
      ); 
    // Second-component scan of the peers' lock flags, as for 305.
    attr[323].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond(
            new VariableLocal(0)), 
          ValueInt.New(1), 
          new ExprList(new Expr[]
            { 
            new VariableAttr(attr[308]), 
            new VariableAttr(attr[317]), 
            new VariableAttr(attr[335]), 
            new VariableAttr(attr[266]), 
            } )
          , 
          false)
        )
      )
      ); 
    attr[323].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[323]), 
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[320])
            )
          )
        )
      , new Expr[]
      { 
      new ActionAssign(attr[320], ValueInt.New(0), false), 
      } 
      ) ); 
    attr[324].setExpr(new VariableAttr(attr[322])); 
    attr[324].setObserver(attr[325]); 
    attr[325].setExpr(new VariableAttr(attr[324])); 
    // A locked 320 is cleared; otherwise Cache.c1.ea17 runs.
    attr[325].setRestriction(new Restriction(
      new VariableAttr(attr[325])
      , new Expr[]
      { 
      new ExprIf(
        new ExprIsLocked(
          new VariableAttr(attr[320])
          )
        , 
        new ActionList(new Expr[]
          { 
          new ActionAssign(attr[320], ValueInt.New(0), false), 
          } 
          )
        , 
        new ActionList(Cache.c1.ea17)
        )
      , } 
      ) ); 
    attr[326].setExpr(new ExprTuple(
      new Expr[]
        { 
        new VariableAttr(attr[321]), 
        new ExprIsLocked(
          new VariableAttr(attr[320])
          )
        , 
        } )
      ); 
    attr[326].setObserver(new AttrRef[]
      { 
      attr[332], 
      attr[331], 
      attr[314], 
      attr[313], 
      attr[305], 
      attr[304], 
      attr[263], 
      attr[262], 
      } 
      ); 
    attr[327].setExpr(new ExprOrBool(
      new ExprIsLocked(
        new VariableAttr(attr[320])
        )
      , 
      new ExprIsLocked(
        new VariableAttr(attr[322])
        )
      )
      ); 
    // The F9 group, 329 to 336; its peers are 308, 317, 326 and 266.
    attr[329].setExpr(0); 
    attr[329].setObserver(new AttrRef[]
      { 
      attr[336], 
      attr[332], 
      attr[335], 
      attr[330], 
      } 
      ); 
    attr[330].setExpr(new VariableAttr(attr[329])); 
    // Copy-then-clear: 329 reads 330 before 330 is reset to 0.
    attr[330].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[330])
        )
      , new Expr[]
      { 
      new ActionAssign(attr[329], 
        new ExprOrBool(
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[329])
              )
            )
          , 
          new ExprOrBool(
            new VariableAttr(attr[330]), 
            new ExprOrBool(
              new VariableAttr(attr[331]), 
              ValueInt.New(0))
            )
          )
        , false), 
      new ActionAssign(attr[330], ValueInt.New(0), true), 
      } 
      ) ); 
    // Only the four-way chains 300, 297, 294, 258 and 269 list 330, so 281, 271 and 291 are absent
    // here; 40 and 39 lie outside the page.
    attr[330].setObserver(new AttrRef[]
      { 
      attr[300], 
      attr[297], 
      attr[294], 
      attr[335], 
      attr[258], 
      attr[40], 
      attr[39], 
      attr[269], 
      } 
      ); 
    attr[331].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst(
            new VariableLocal(0)), 
          ValueInt.New(1), 
          new ExprList(new Expr[]
            { 
            new VariableAttr(attr[308]), 
            new VariableAttr(attr[317]), 
            new VariableAttr(attr[326]), 
            new VariableAttr(attr[266]), 
            } )
          , 
          false)
        )
      )
      ); 
    attr[331].setObserver(new AttrRef[]
      { 
      attr[336], 
      attr[333], 
      } 
      ); 
    attr[332].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond(
            new VariableLocal(0)), 
          ValueInt.New(1), 
          new ExprList(new Expr[]
            { 
            new VariableAttr(attr[308]), 
            new VariableAttr(attr[317]), 
            new VariableAttr(attr[326]), 
            new VariableAttr(attr[266]), 
            } )
          , 
          false)
        )
      )
      ); 
    // Resets 329 to 0 when a peer reports locked and 329 is not locked.
    attr[332].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[332]), 
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[329])
            )
          )
        )
      , new Expr[]
      { 
      new ActionAssign(attr[329], ValueInt.New(0), false), 
      } 
      ) ); 
    attr[333].setExpr(new VariableAttr(attr[331])); 
    attr[333].setObserver(attr[334]); 
    attr[334].setExpr(new VariableAttr(attr[333])); 
    // A locked 329 is cleared; otherwise Cache.c1.ea17 runs.
    attr[334].setRestriction(new Restriction(
      new VariableAttr(attr[334])
      , new Expr[]
      { 
      new ExprIf(
        new ExprIsLocked(
          new VariableAttr(attr[329])
          )
        , 
        new ActionList(new Expr[]
          { 
          new ActionAssign(attr[329], ValueInt.New(0), false), 
          } 
          )
        , 
        new ActionList(Cache.c1.ea17)
        )
      , } 
      ) ); 
    // F9's tuple, read by the scans of F6, F7, F8 and F10.
    attr[335].setExpr(new ExprTuple(
      new Expr[]
        { 
        new VariableAttr(attr[330]), 
        new ExprIsLocked(
          new VariableAttr(attr[329])
          )
        , 
        } )
      ); 
    attr[335].setObserver(new AttrRef[]
      { 
      attr[323], 
      attr[322], 
      attr[314], 
      attr[313], 
      attr[305], 
      attr[304], 
      attr[263], 
      attr[262], 
      } 
      ); 
    // Lock OR for the F9 group; at 336, it is the highest attribute number set in this method,
    // equal to lastAttrNo.
    attr[336].setExpr(new ExprOrBool(
      new ExprIsLocked(
        new VariableAttr(attr[329])
        )
      , 
      new ExprIsLocked(
        new VariableAttr(attr[331])
        )
      )
      ); 
    ((Attr)subNode[0]).setExpr(250); 
    ((Attr)subNode[1]).setExpr(336); 
    }
  }
