/*
 * Builds a group of eleven fields led by a true/false radio at index 1481, and ties the attribute
 * after that radio, 1482, to the rest. A "Set" handler on the group zeroes the attribute one past
 * each of the ten other fields. The restrictions on attr1482 send "Set" with 1 to node[1481]. Five
 * attributes copy attr1482 through their formulas. The attribute after the SSN field is checked
 * with the external PnrOk function, and a message is raised when the check fails.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS1003__sid17__Fullmakt 
extends Group
{
   public final void buildRef()
   {
      final Attr [] attr = formRoot.attr;
      final Section [] node = formRoot.node;

      initSubNodeHash();
      if ( ! buildRef_hasBeenCalled ) {
         super.buildRef();
      }
      // Children are built before this group assigns formulas to the attributes that follow them.
      for ( int ii = 0 ; ii < subNode.length ; ii++ ) {
         subNode[ii].buildRef();
      }
      // The handler below takes one int argument in local slot 0. Its ten actions hit 1484, 1486,
      // 1489, 1491, 1494, 1496, 1499, 1501, 1504 and 1506, which are each one past the fields at
      // 1483, 1485, 1488, 1490, 1493, 1495, 1498, 1500, 1503 and 1505. When the condition fails,
      // for example when the argument is 2 or attr1482 holds, the list built from Cache.c1.ea22
      // runs instead.
      final Attr attr1482 = attr[1482];
      final Attr attr1484 = attr[1484];
      final Attr attr1486 = attr[1486];

      // "Set" with 1 while attr 1482 is false clears the dependent fields
      eventHandler = new EventHandler[] {
      new EventHandler( 
        "Set",
        new Type []{ Type.typeInt}, 
        1,
        new Expr[] {
            new ExprIf(
                new ExprAndBool(
                    new ExprEqqInt(
                        new VariableLocal(0),
                        ValueInt.valueInt1),
                    new ExprNot(
                        new VariableAttr(attr1482))),
                new ActionList(
                    new Expr[] {
                        new ActionAssign(
                            attr[1489],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[1491],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[1494],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[1496],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[1499],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[1501],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[1504],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[1506],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr1484,
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr1486,
                            ValueInt.New(0),
                            true) } ),
                new ActionList(Cache.c1.ea22)) })}; 
      // attr1482 starts from the constant 0.
      attr1482.setExpr( 0 );
      // Two chained restrictions. The first fires when attr1482 holds and the second when it
      // equals 0. Both send "Set" with 1 to node[1481], the formRoot entry at the index given to
      // the radio field.
      attr1482.setRestriction( new Restriction( 
        new VariableAttr(attr1482),
        new Expr[] {
            new ActionSend(
                node[1481],
                "Set",
                new Expr[] { ValueInt.valueInt1 } ) } ),
        new Restriction( 
        new ExprEqqInt(
            new VariableAttr(attr1482),
            ValueInt.New(0)),
        new Expr[] {
            new ActionSend(
                node[1481],
                "Set",
                new Expr[] { ValueInt.valueInt1 } ) } ));
      // Five of these observers, 1487, 1492, 1497, 1502 and 1507, get a formula below that copies
      // attr1482. The other three get no formula in this method.
      attr1482.setObserver( new AttrRef[] {
        attr[1518], 
        attr[1515], 
        attr[1510], 
        attr[1507], 
        attr[1502], 
        attr[1497], 
        attr[1492], 
        attr[1487]
      } );

      // attr1484 starts as valueNothing and is one of the targets the handler sets to 0.
      attr1484.setExpr( ValueNothing.valueNothing );
      // attr1486 takes the second slot of attr[1479], which lies outside this group's block.
      attr1486.setExpr( new ExprSecond(
        new VariableAttr( attr[1479])) );
      attr1486.setObserver( new AttrRef[] {
        attr[397], 
        attr[396]
      } );

      // attr[1487] is wedged between the attributes of fields 1485 and 1488 and simply copies
      // attr1482.
      attr[1487].setExpr( new VariableAttr( attr[1482]) );
      attr[1489].setExpr( ValueNothing.valueNothing );
      attr[1491].setExpr( ValueNothing.valueNothing );
      attr[1491].setObserver( new AttrRef[] {
        attr[406], 
        attr[405]
      } );

      attr[1492].setExpr( new VariableAttr( attr[1482]) );
      attr[1494].setExpr( ValueNothing.valueNothing );
      // attr[1496] is the attribute after the SSN field at 1495. It starts as valueNothing, and
      // its restriction only checks it once it is locked.
      attr[1496].setExpr( ValueNothing.valueNothing );
      // Shows a message when a locked value fails the PnrOk check
      attr[1496].setRestriction( new Restriction( 
      new ExprAndBool(
          new ExprIsLocked( new VariableAttr( attr[1496])),
          new ExprNot(
              new ExprExtFun( 
                "PnrOk",
                Type.typeBool,
                new Expr[] {
                    new VariableAttr( attr[1496]) },
                Cache.c1.ta18) )),
      new Expr[] { 
          new ExprIf(
          ValueInt.New(1),
          new ActionList(
              new Expr[] {
                  new ExprExtFun(
                      "Msg",
                      Type.typeBool,
                      new Expr[] {
                          Cache.c1.s19, 
                          Cache.c1.s20, 
                          ValueString.valueString0 },
                      Cache.c1.ta21) } ),
          new ActionList(Cache.c1.ea22)) } ));
      attr[1496].setObserver( new AttrRef[] {
        attr[403], 
        attr[402]
      } );

      // 1497, 1502 and 1507 repeat the copy of attr1482 placed between the other field blocks.
      attr[1497].setExpr( new VariableAttr( attr[1482]) );
      attr[1499].setExpr( ValueNothing.valueNothing );
      attr[1501].setExpr( ValueNothing.valueNothing );
      attr[1501].setObserver( new AttrRef[] {
        attr[400], 
        attr[399]
      } );

      attr[1502].setExpr( new VariableAttr( attr[1482]) );
      attr[1504].setExpr( ValueNothing.valueNothing );
      attr[1506].setExpr( ValueNothing.valueNothing );
      attr[1507].setExpr( new VariableAttr( attr[1482]) );

   }

	/**
	 * Creates no children; buildRef's loop depends on the subNode array set by the four-argument
	 * constructor.
	 */
	public Group__BS1003__sid17__Fullmakt() {}
	public Group__BS1003__sid17__Fullmakt(final Form fromParm,
										final Section parent,
										final String subName,
										final int myIndex)
	{
		// Passes null for the name array upward, then sets name to the single subName.
		this(fromParm, parent, (String []) null, myIndex);
		name = new String[] { subName };
	}

	public Group__BS1003__sid17__Fullmakt(final Form fromParm,
										final Section parent,
										final String[] lName,
										final int myIndex)
	{
		super(fromParm, parent, lName, myIndex);
		// Creates eleven children at increasing indices. The gaps hold this group's extra
		// attributes, for example 1487 between 1486 and 1488.
		subNode = new Section[11];
		subNode[0] = new Field__RadioTrueFalseBoolean(fromParm, this, Cache.c1.f10, 1481);
		subNode[1] = new Field__StandardString(fromParm, this, Cache.c1.f28, 1483);
		// Children built with an explicit name array take an extra trailing 0 argument; those
		// using Cache.c1 names do not.
		subNode[2] = new Field__StandardString(fromParm, this, new String[] {"F11", "APSTD", ""}, 1485, 0);
		subNode[3] = new Field__StandardString(fromParm, this, Cache.c1.f13, 1488);
		subNode[4] = new Field__StandardString(fromParm, this, new String[] {"F3", "NAD", ""}, 1490, 0);
		subNode[5] = new Field__StandardString(fromParm, this, Cache.c1.f15, 1493);
		subNode[6] = new Field__StandardSSN(fromParm, this, new String[] {"F5", "FNRD", ""}, 1495, 0);
		subNode[7] = new Field__StandardString(fromParm, this, Cache.c1.f29, 1498);
		subNode[8] = new Field__StandardString(fromParm, this, new String[] {"F7", "AD", ""}, 1500, 0);
		subNode[9] = new Field__StandardString(fromParm, this, Cache.c1.f31, 1503);
		subNode[10] = new Field__StandardAmount(fromParm, this, Cache.c1.f17, 1505, 0);
	}

}
