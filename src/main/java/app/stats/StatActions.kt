/*
 * Wraps the five My Stats tiles' clicks. Each class builds one SelectOption object from the
 * variant and onStatClick when it is constructed. Its b() only forwards to that object's invoke
 * and returns whatever that returns. b() passes no arguments, so the stat id each tile hands on is
 * fixed by which SelectOption class it builds.
 */
package app.stats

import app.explore.SelectOptionFour
import app.explore.SelectOptionOne
import app.explore.SelectOptionThree
import app.explore.SelectOptionTwo
import app.explore.SelectOptionZero

// The profile's "My Stats" tiles: each hands onStatClick its stat's id ("0" been .. "4" countries).

class VisitedPlacesAction(variant: Int, onStatClick: Function1<*, *>) : ni.a_2<Any?> {
    /**
     * Built once per action, so repeated taps on a tile reuse the same selector instead of
     * building a new one per click.
     */
    private val select = SelectOptionZero(variant, onStatClick)
    override fun b(): Any? = select.invoke()
}

class WantToGoAction(variant: Int, onStatClick: Function1<*, *>) : ni.a_2<Any?> {
    private val select = SelectOptionOne(variant, onStatClick)
    override fun b(): Any? = select.invoke()
}

class AddedPlacesAction(variant: Int, onStatClick: Function1<*, *>) : ni.a_2<Any?> {
    private val select = SelectOptionTwo(variant, onStatClick)
    override fun b(): Any? = select.invoke()
}

class ImprovedPlacesAction(variant: Int, onStatClick: Function1<*, *>) : ni.a_2<Any?> {
    private val select = SelectOptionThree(variant, onStatClick)
    override fun b(): Any? = select.invoke()
}

class CountriesAction(variant: Int, onStatClick: Function1<*, *>) : ni.a_2<Any?> {
    private val select = SelectOptionFour(variant, onStatClick)
    override fun b(): Any? = select.invoke()
}
